/*
 * Typesafe string enumeration with three values: data, outputFormat and prompt. Constructing a
 * constant registers it in a static map under its string, and fromValue and fromString look
 * strings up in that map. readResolve returns the registered constant after deserialization, which
 * keeps reference-based equals correct.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PowerPlayOptionEnum implements Serializable {
    private String _value_;
    /**
     * Declared above the constants because they register themselves during static initialization,
     * which runs in text order.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PowerPlayOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _data = "data";
    public static final String _outputFormat = "outputFormat";
    public static final String _prompt = "prompt";
    public static final PowerPlayOptionEnum data = new PowerPlayOptionEnum(_data);
    public static final PowerPlayOptionEnum outputFormat = new PowerPlayOptionEnum(_outputFormat);
    public static final PowerPlayOptionEnum prompt = new PowerPlayOptionEnum(_prompt);
    public String getValue() { return _value_;}
    public static PowerPlayOptionEnum fromValue(String value)
          throws IllegalStateException {
        PowerPlayOptionEnum ppoe = (PowerPlayOptionEnum)
            _table_.get(value);
        // Example: "outputFormat" returns the outputFormat constant, while "output_format" or null
        // throws IllegalStateException.
        if (ppoe == null) throw new IllegalStateException();
        return ppoe;
    }
    public static PowerPlayOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the string's hash, so hashing agrees with identity equals as long as each string has
     * one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
