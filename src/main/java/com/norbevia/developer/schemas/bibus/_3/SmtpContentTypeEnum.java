/*
 * Type-safe enumeration of three string values, each constant registered by its constructor in a
 * static lookup table that fromValue, fromString and readResolve consult. Equality is by identity,
 * which holds across deserialization because readResolve swaps in the registered constant.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The multipart kinds of a memo.
 */
public class SmtpContentTypeEnum implements Serializable {
    private String _value_;
    /**
     * Must stay declared before the constants: static fields initialize in textual order, and each
     * constructor puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SmtpContentTypeEnum(String value) {
        _value_ = value;
        // A second instance with the same value replaces the earlier one in the table.
        _table_.put(_value_,this);
    }

    public static final String _alternative = "alternative";
    public static final String _mixed = "mixed";
    public static final String _related = "related";
    public static final SmtpContentTypeEnum alternative = new SmtpContentTypeEnum(_alternative);
    public static final SmtpContentTypeEnum mixed = new SmtpContentTypeEnum(_mixed);
    public static final SmtpContentTypeEnum related = new SmtpContentTypeEnum(_related);
    public String getValue() { return _value_;}
    public static SmtpContentTypeEnum fromValue(String value) 
          throws IllegalStateException {
        SmtpContentTypeEnum enumeration = (SmtpContentTypeEnum)
            _table_.get(value);
        // Unknown or null values have no entry, so they raise IllegalStateException.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static SmtpContentTypeEnum fromString(String value) 
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered constant in place of the freshly read copy, so identity equality
     * survives a serialization round trip.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
