/*
 * Three update actions (fail, replace, update), each a single registered constant, looked up by
 * exact string through a static map and compared by identity; readResolve keeps that identity
 * across Java serialization.
 */
package com.norbevia.developer.schemas.bibus._3;

public class UpdateActionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants, so it already exists when their constructors register into
     * it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected UpdateActionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _fail = "fail";
    public static final String _replace = "replace";
    public static final String _update = "update";
    public static final UpdateActionEnum fail = new UpdateActionEnum(_fail);
    public static final UpdateActionEnum replace = new UpdateActionEnum(_replace);
    public static final UpdateActionEnum update = new UpdateActionEnum(_update);
    public String getValue() { return _value_;}
    public static UpdateActionEnum fromValue(String value)
          throws IllegalStateException {
        UpdateActionEnum enumeration = (UpdateActionEnum)
            _table_.get(value);
        // Case-sensitive: fromValue("replace") returns replace, while "Replace" or null throws.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static UpdateActionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance for the value, so identity equals still holds after
     * deserialization.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
