/*
 * Defines a string-backed enumeration with one constant, profile. Each instance registers itself
 * in a static map keyed by its string, and fromValue, fromString and readResolve look up that map,
 * so identity comparison stays valid.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ReportStudioOptionEnum  implements Serializable {
    private String _value_;
    /**
     * Declared before the constants, so it already exists when their constructors register in it.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ReportStudioOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _profile = "profile";
    public static final ReportStudioOptionEnum profile = new ReportStudioOptionEnum(_profile);

    public String getValue() { return _value_;}
    public static ReportStudioOptionEnum fromValue(String value)
          throws IllegalStateException {
        ReportStudioOptionEnum rsoe = (ReportStudioOptionEnum) _table_.get(value);
        if (rsoe == null) {
            // Any string that is not registered, including null, ends here with no message.
            throw new IllegalStateException();
        }
        return rsoe;
    }
    public static ReportStudioOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

    /**
     * Deserialization replaces the copy with the registered instance, which equals depends on
     * because it compares identity.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    
}
