/*
 * String-backed enumeration whose single constant is documentVersion. Constructing an instance
 * registers it in a static map, and fromValue, fromString and readResolve all resolve strings
 * through that map, so each value has one shared instance and equals can compare by identity.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class SubscriptionOptionEnum implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected SubscriptionOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _documentVersion = "documentVersion";
    public static final SubscriptionOptionEnum documentVersion = new SubscriptionOptionEnum(_documentVersion);

    public String getValue() { return _value_;}
    public static SubscriptionOptionEnum fromValue(String value)
          throws IllegalStateException {
        SubscriptionOptionEnum enumeration = (SubscriptionOptionEnum)
            _table_.get(value);
        // Unregistered strings and null both miss the map and raise IllegalStateException rather
        // than returning null.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static SubscriptionOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
