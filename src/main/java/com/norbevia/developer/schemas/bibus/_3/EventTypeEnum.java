/*
 * Models a closed set of string-valued event kinds as fixed singleton instances. Each constructor
 * call registers its instance in a static map keyed by the string. fromValue and fromString look
 * strings up in that map, and readResolve swaps a deserialized copy for the registered instance so
 * identity-based equals keeps holding.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class EventTypeEnum  implements Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants: static fields initialize in textual order, so a
     * constant created before this map exists would throw a NullPointerException in the
     * constructor.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EventTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "changed";
    public static final String _value2 = "deleted";
    public static final String _value3 = "new";
    public static final String _value4 = "nil";
    public static final String _value5 = "unchanged";
    public static final EventTypeEnum value1 = new EventTypeEnum(_value1);
    public static final EventTypeEnum value2 = new EventTypeEnum(_value2);
    public static final EventTypeEnum value3 = new EventTypeEnum(_value3);
    public static final EventTypeEnum value4 = new EventTypeEnum(_value4);
    public static final EventTypeEnum value5 = new EventTypeEnum(_value5);
    public String getValue() { return _value_;}
    public static EventTypeEnum fromValue(String value)
          throws IllegalStateException {
        EventTypeEnum enumeration = (EventTypeEnum)
            _table_.get(value);
        // An unknown string, or null, which none of the constants use as a key, throws
        // IllegalStateException instead of returning null.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static EventTypeEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
