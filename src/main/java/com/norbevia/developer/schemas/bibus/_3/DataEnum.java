/*
 * Models a closed set of three string-valued constants as a type-safe enumeration. Each instance
 * is registered in a shared map by its value, so lookup and deserialization return the same
 * objects.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors run during static
     * initialization; moved below them, the first put would throw a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DataEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _previewWithLimitedData = "previewWithLimitedData";
    public static final String _previewWithNoData = "previewWithNoData";
    public static final String _runWithAllData = "runWithAllData";
    public static final DataEnum previewWithLimitedData = new DataEnum(_previewWithLimitedData);
    public static final DataEnum previewWithNoData = new DataEnum(_previewWithNoData);
    public static final DataEnum runWithAllData = new DataEnum(_runWithAllData);
    public String getValue() { return _value_;}
    public static DataEnum fromValue(String value)
          throws IllegalStateException {
        DataEnum enumeration = (DataEnum)
            _table_.get(value);
        // Any string not registered in the table, such as a misspelt value, ends here in an
        // IllegalStateException.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static DataEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because readResolve replaces every deserialized copy with the
     * registered instance of the same value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
