/*
 * Type-safe set of three fixed string-valued constants, each registered by its constructor in a
 * static map so that fromValue and fromString can look it up by its string. Unknown strings,
 * including null, throw IllegalStateException.
 */
package com.norbevia.developer.schemas.bibus._3;

public class BasePowerPlay8ReportActionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants, so the map exists when their constructors register them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected BasePowerPlay8ReportActionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _edit = "edit";
    public static final String _run = "run";
    public static final String _viewOutput = "viewOutput";
    public static final BasePowerPlay8ReportActionEnum edit = new BasePowerPlay8ReportActionEnum(_edit);
    public static final BasePowerPlay8ReportActionEnum run = new BasePowerPlay8ReportActionEnum(_run);
    public static final BasePowerPlay8ReportActionEnum viewOutput = new BasePowerPlay8ReportActionEnum(_viewOutput);
    public String getValue() { return _value_;}
    public static BasePowerPlay8ReportActionEnum fromValue(String value)
          throws IllegalStateException {
        BasePowerPlay8ReportActionEnum enumValue = (BasePowerPlay8ReportActionEnum)
            _table_.get(value);
        if (enumValue==null) throw new IllegalStateException();
        return enumValue;
    }
    public static BasePowerPlay8ReportActionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance after deserialization, which keeps identity-based equals
     * true for received copies.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
