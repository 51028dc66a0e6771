/*
 * Type-safe enumeration of three request states. Each state is a single shared instance,
 * registered by its string in a static table that fromValue searches.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The state of an asynchronous request.
 */
public class AsynchStatusEnum implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so that it exists when their constructors register themselves.
     * Placed below them, it would cause a NullPointerException during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AsynchStatusEnum(String value) {
        _value_ = value;
        // A second instance with the same value replaces the earlier table entry.
        _table_.put(_value_,this);
    }

    public static final String _working = "working";
    public static final String _complete = "complete";
    public static final String _cancelled = "cancelled";
    public static final AsynchStatusEnum working = new AsynchStatusEnum(_working);
    public static final AsynchStatusEnum complete = new AsynchStatusEnum(_complete);
    public static final AsynchStatusEnum cancelled = new AsynchStatusEnum(_cancelled);
    public String getValue() { return _value_;}
    public static AsynchStatusEnum fromValue(String value) 
          throws IllegalStateException {
        AsynchStatusEnum enumeration = (AsynchStatusEnum)
            _table_.get(value);
        // Unknown strings, null included, raise IllegalStateException rather than returning null.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static AsynchStatusEnum fromString(String value) 
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized copy back to the shared constant, which keeps identity-based equals
     * correct.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
