/*
 * Type-safe enumeration with a single registered value, interactiveHTML. fromValue maps that exact
 * string back to the one instance and throws IllegalStateException for any other string, including
 * null.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ValidateHintEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ValidateHintEnum(String value) {
        _value_ = value;
        // Registers the instance so that fromValue and readResolve return it. _table_ above must
        // already be initialized when this runs.
        _table_.put(_value_,this);
    }

    public static final String _interactiveHTML = "interactiveHTML";
    public static final ValidateHintEnum interactiveHTML = new ValidateHintEnum(_interactiveHTML);

    public String getValue() { return _value_;}
    public static ValidateHintEnum fromValue(String value)
          throws IllegalStateException {
        ValidateHintEnum enumeration = (ValidateHintEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static ValidateHintEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity is enough because only one instance exists per string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
