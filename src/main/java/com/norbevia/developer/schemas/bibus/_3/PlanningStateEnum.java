/*
 * Defines two planning states, development and production, each a single shared instance
 * registered in a static table under its string value. Lookup by string returns that instance, and
 * equality is by identity.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PlanningStateEnum implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so the table exists when their constructors register; if it
     * came later, the first put would throw NullPointerException during class initialization.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PlanningStateEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _development = "development";
    public static final String _production = "production";
    public static final PlanningStateEnum development = new PlanningStateEnum(_development);
    public static final PlanningStateEnum production = new PlanningStateEnum(_production);
    public String getValue() { return _value_;}
    public static PlanningStateEnum fromValue(String value)
          throws IllegalStateException {
        PlanningStateEnum pse = (PlanningStateEnum)_table_.get(value);
        // An unknown string, or null, finds no entry and throws IllegalStateException.
        if (pse==null) throw new IllegalStateException();
        return pse;}
    public static PlanningStateEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance so identity-based equals still holds
     * after serialization.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
