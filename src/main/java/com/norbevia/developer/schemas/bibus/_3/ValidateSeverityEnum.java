/*
 * Type-safe enumeration of four severity names, each built once when the class loads and
 * registered by its string. Lookups, deserialization and identity equality all rely on that
 * registry holding one instance per string.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ValidateSeverityEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ValidateSeverityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _error = "error";
    public static final String _information = "information";
    public static final String _keyTransformation = "keyTransformation";
    public static final String _warning = "warning";
    /**
     * These must follow the _table_ declaration, because static fields initialize in text order
     * and the constructor writes into the map.
     */
    public static final ValidateSeverityEnum error = new ValidateSeverityEnum(_error);
    public static final ValidateSeverityEnum information = new ValidateSeverityEnum(_information);
    public static final ValidateSeverityEnum keyTransformation = new ValidateSeverityEnum(_keyTransformation);
    public static final ValidateSeverityEnum warning = new ValidateSeverityEnum(_warning);

    public String getValue() { return _value_;}
    public static ValidateSeverityEnum fromValue(String value)
          throws IllegalStateException {
        ValidateSeverityEnum enumeration = (ValidateSeverityEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static ValidateSeverityEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the string, so warning hashes like "warning". This matches identity
     * equals because each string has one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
