/*
 * Typesafe string enumeration with a single value, PDF. The constructor registers each constant in
 * a static table keyed by its string, and fromValue and fromString look strings up there.
 * readResolve swaps a deserialized copy for the registered instance, so identity-based equals
 * keeps working after serialization.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PowerPlay8OutputFormatEnum implements Serializable {
    private String _value_;
    /**
     * Must stay declared before the constants. Static initializers run in text order and each
     * constructor puts into this map, so a constant placed above it would find the map still null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PowerPlay8OutputFormatEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PDF = "PDF";
    public static final PowerPlay8OutputFormatEnum PDF = new PowerPlay8OutputFormatEnum(_PDF);
    public String getValue() { return _value_;}
    public static PowerPlay8OutputFormatEnum fromValue(String value)
          throws IllegalStateException {
        PowerPlay8OutputFormatEnum ppofe = (PowerPlay8OutputFormatEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "PDF" returns the constant, while "pdf" or null
        // throws.
        if (ppofe == null) throw new IllegalStateException();
        return ppofe;
    }
    public static PowerPlay8OutputFormatEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
