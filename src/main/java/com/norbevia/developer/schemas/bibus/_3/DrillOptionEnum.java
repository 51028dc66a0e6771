/*
 * Two fixed instances, down and up, form a type-safe enumeration keyed by string, found through a
 * shared map that each constructor fills.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class DrillOptionEnum implements Serializable {
    private String _value_;
    /**
     * Declared before down and up so the map exists when their constructors register; placed after
     * them, construction would fail.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected DrillOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _down = "down";
    public static final String _up = "up";
    public static final DrillOptionEnum down = new DrillOptionEnum(_down);
    public static final DrillOptionEnum up = new DrillOptionEnum(_up);
    public String getValue() { return _value_;}
    public static DrillOptionEnum fromValue(String value)
          throws IllegalStateException {
        DrillOptionEnum enumeration = (DrillOptionEnum)
            _table_.get(value);
        // Any unregistered string, including null, throws.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static DrillOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException 
       { return fromValue(_value_);}
}
