/*
 * Typesafe string enumeration with three values: parameters, reportConfiguration and
 * reportSpecification. Constructing a constant files it in a static map under its string, and
 * fromValue and fromString map strings back to those constants. Since equals is by reference,
 * readResolve returns the registered constant after deserialization so copies still compare equal.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PowerPlayDataBlockEnum implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors run; static fields
     * initialize in text order.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PowerPlayDataBlockEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _parameters = "parameters";
    public static final String _reportConfiguration = "reportConfiguration";
    public static final String _reportSpecification = "reportSpecification";
    public static final PowerPlayDataBlockEnum parameters = new PowerPlayDataBlockEnum(_parameters);
    public static final PowerPlayDataBlockEnum reportConfiguration = new PowerPlayDataBlockEnum(_reportConfiguration);
    public static final PowerPlayDataBlockEnum reportSpecification = new PowerPlayDataBlockEnum(_reportSpecification);
    public String getValue() { return _value_;}
    public static PowerPlayDataBlockEnum fromValue(String value)
          throws IllegalStateException {
        PowerPlayDataBlockEnum ppdbe = (PowerPlayDataBlockEnum)
            _table_.get(value);
        // Example: "reportSpecification" returns the third constant, while "ReportSpecification"
        // is not a key and throws IllegalStateException.
        if (ppdbe == null) throw new IllegalStateException();
        return ppdbe;
    }
    public static PowerPlayDataBlockEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Reference equality is enough because the table and readResolve keep one instance per string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
