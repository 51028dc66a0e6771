/*
 * Typesafe string enumeration with two values, HTML and PDF. Each constant registers itself in a
 * static map keyed by its string, and fromValue and fromString look strings up there. readResolve
 * hands back the registered constant after deserialization. This map is separate from the one in
 * PowerPlay8OutputFormatEnum, so the two PDF constants are distinct objects and never equal each
 * other.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PowerPlayOutputFormatEnum implements Serializable {
    private String _value_;
    /**
     * Initialized before HTML and PDF because static fields run in text order and each constructor
     * writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PowerPlayOutputFormatEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTML = "HTML";
    public static final String _PDF = "PDF";
    public static final PowerPlayOutputFormatEnum HTML = new PowerPlayOutputFormatEnum(_HTML);
    public static final PowerPlayOutputFormatEnum PDF = new PowerPlayOutputFormatEnum(_PDF);
    public String getValue() { return _value_;}
    public static PowerPlayOutputFormatEnum fromValue(String value)
          throws IllegalStateException {
        PowerPlayOutputFormatEnum ppofe = (PowerPlayOutputFormatEnum)
            _table_.get(value);
        // Exact-match lookup: "HTML" resolves, while "html" or null throws IllegalStateException.
        if (ppofe == null) throw new IllegalStateException();
        return ppofe;
    }
    public static PowerPlayOutputFormatEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
