/*
 * Type-safe enumeration of three validation option names, each a singleton registered by its
 * string when the class loads. fromValue, fromString and readResolve all resolve strings to those
 * singletons, so identity equals holds.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ValidateOptionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ValidateOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _checkMemberUniqueNames = "checkMemberUniqueNames";
    public static final String _hint = "hint";
    public static final String _severity = "severity";
    /**
     * Each constructor call adds one registry entry, giving three keys: checkMemberUniqueNames,
     * hint and severity.
     */
    public static final ValidateOptionEnum checkMemberUniqueNames = new ValidateOptionEnum(_checkMemberUniqueNames);
    public static final ValidateOptionEnum hint = new ValidateOptionEnum(_hint);
    public static final ValidateOptionEnum severity = new ValidateOptionEnum(_severity);

    public String getValue() { return _value_;}
    public static ValidateOptionEnum fromValue(String value)
          throws IllegalStateException {
        ValidateOptionEnum enumeration = (ValidateOptionEnum)
            _table_.get(value);
        // Unknown, null or differently cased strings end here with an unchecked exception rather
        // than a null.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static ValidateOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
