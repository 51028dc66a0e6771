/*
 * Represents two string-valued states as fixed singleton instances. The constructor registers each
 * instance in a static map so fromValue and fromString can turn a string back into the matching
 * instance. readResolve uses the same lookup to replace a deserialized copy with the registered
 * one.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class FormatEnum  implements Serializable {
    private String _value_;
    /**
     * Declared before the constants because static fields initialize top-down and the constructor
     * writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected FormatEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _encrypted = "encrypted";
    public static final String _not_encrypted = "not_encrypted";
    public static final FormatEnum encrypted = new FormatEnum(_encrypted);
    public static final FormatEnum not_encrypted = new FormatEnum(_not_encrypted);
    public String getValue() { return _value_;}
    public static FormatEnum fromValue(String value)
          throws IllegalStateException {
        FormatEnum enumeration = (FormatEnum)
            _table_.get(value);
        // Any string other than the two registered values throws IllegalStateException. For
        // example, "Encrypted" fails because the map lookup is case-sensitive.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static FormatEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
