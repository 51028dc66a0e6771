/*
 * Models a closed set of two string-valued options as singleton instances, looked up by their
 * string through a shared static map that the constructor fills. Equality is by identity, and
 * deserialization swaps in the registered singleton.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MonitorOptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants below, because each constant's constructor puts
     * itself here during static initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MonitorOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _background = "background";
    public static final String _writeCompleteHistory = "writeCompleteHistory";
    public static final MonitorOptionEnum background = new MonitorOptionEnum(_background);
    public static final MonitorOptionEnum writeCompleteHistory = new MonitorOptionEnum(_writeCompleteHistory);
    public String getValue() { return _value_;}
    public static MonitorOptionEnum fromValue(String value)
          throws IllegalStateException {
        MonitorOptionEnum enumeration = (MonitorOptionEnum)
            _table_.get(value);
        // Any unregistered string, including null, ends here.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static MonitorOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
