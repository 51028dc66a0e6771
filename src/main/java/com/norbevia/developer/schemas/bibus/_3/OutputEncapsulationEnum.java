/*
 * Type-safe enumeration of four output encapsulation values, usable with Java serialization. Each
 * constant's constructor registers it in a shared static map keyed by its string. fromValue and
 * fromString turn text back into that single shared instance. readResolve does the same after
 * deserialization, so the identity comparison in equals keeps working.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class OutputEncapsulationEnum implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map already exists when their constructors register
     * themselves; placed below them, the puts would hit a null map and class loading would fail.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected OutputEncapsulationEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTML = "HTML";
    public static final String _none = "none";
    public static final String _URL = "URL";
    public static final String _URLQueryString = "URLQueryString";
    public static final OutputEncapsulationEnum HTML = new OutputEncapsulationEnum(_HTML);
    public static final OutputEncapsulationEnum none = new OutputEncapsulationEnum(_none);
    public static final OutputEncapsulationEnum URL = new OutputEncapsulationEnum(_URL);
    public static final OutputEncapsulationEnum URLQueryString = new OutputEncapsulationEnum(_URLQueryString);
    public String getValue() { return _value_;}
    public static OutputEncapsulationEnum fromValue(String value)
          throws IllegalStateException {
        OutputEncapsulationEnum oee = (OutputEncapsulationEnum)
            _table_.get(value);

        if (oee == null) throw new IllegalStateException();
        return oee;
    }
    public static OutputEncapsulationEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
