/*
 * Type-safe enumeration of two string values: each constant registers itself in a shared static
 * map under its string, and fromValue and fromString look instances up there. Equality is by
 * identity, which holds because each value has one registered instance, restored by readResolve
 * after deserialization.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Whether or not data should be retrieved at PowerPlay run time.
 */
public class PowerPlay8DataEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors run; static
     * initializers execute in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PowerPlay8DataEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _previewWithNoData = "previewWithNoData";
    public static final String _runWithAllData = "runWithAllData";
    public static final PowerPlay8DataEnum previewWithNoData = new PowerPlay8DataEnum(_previewWithNoData);
    public static final PowerPlay8DataEnum runWithAllData = new PowerPlay8DataEnum(_runWithAllData);
    public String getValue() { return _value_;}
    public static PowerPlay8DataEnum fromValue(String value)
          throws java.lang.IllegalStateException {
        PowerPlay8DataEnum enumeration = (PowerPlay8DataEnum)
            _table_.get(value);
        // Unknown strings, and null, find no entry and throw an IllegalStateException without a
        // message.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static PowerPlay8DataEnum fromString(String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
