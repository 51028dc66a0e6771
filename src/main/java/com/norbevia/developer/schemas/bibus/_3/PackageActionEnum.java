/*
 * Type-safe enumeration of the two package action values, run and view. The constructor records
 * each constant in a static map keyed by its text. fromValue looks values up there and throws
 * IllegalStateException for unknown text. readResolve swaps a deserialized copy for the registered
 * instance.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PackageActionEnum implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PackageActionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _run = "run";
    public static final String _view = "view";
    public static final PackageActionEnum run = new PackageActionEnum(_run);
    public static final PackageActionEnum view = new PackageActionEnum(_view);
    public String getValue() { return _value_;}
    public static PackageActionEnum fromValue(String value)
          throws IllegalStateException {
        PackageActionEnum pae = (PackageActionEnum)
            _table_.get(value);

        if (pae == null) throw new IllegalStateException();
        return pae;
    }
    public static PackageActionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each value is a registered singleton; hashCode still uses the
     * string, so the two stay consistent.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
