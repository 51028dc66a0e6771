/*
 * Typesafe string enumeration with two values, previewWithNoData and runWithAllData. Each
 * constant's constructor adds it to a static map keyed by its string, which fromValue and
 * fromString read. readResolve maps a deserialized object back to the registered constant, keeping
 * identity equals valid.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PowerPlayDataEnum implements Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants in text order, since their constructors write into
     * it.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PowerPlayDataEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _previewWithNoData = "previewWithNoData";
    public static final String _runWithAllData = "runWithAllData";
    public static final PowerPlayDataEnum previewWithNoData = new PowerPlayDataEnum(_previewWithNoData);
    public static final PowerPlayDataEnum runWithAllData = new PowerPlayDataEnum(_runWithAllData);
    public String getValue() { return _value_;}
    public static PowerPlayDataEnum fromValue(String value)
          throws IllegalStateException {
        PowerPlayDataEnum ppde = (PowerPlayDataEnum)
            _table_.get(value);
        // A string that is not exactly one of the two values, including null, throws
        // IllegalStateException.
        if (ppde == null) throw new IllegalStateException();
        return ppde;
    }
    public static PowerPlayDataEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Serialization restores only the string; resolving it here returns the shared constant rather
     * than a second object that equals would reject.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
