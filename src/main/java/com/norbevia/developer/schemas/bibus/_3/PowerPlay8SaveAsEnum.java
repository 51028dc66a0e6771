/*
 * Typesafe string enumeration with one value, powerPlay8ReportView. Each constant records itself
 * in a static map when constructed, and fromValue and fromString resolve strings through that map.
 * readResolve returns the registered instance, so equality by reference holds for deserialized
 * values too.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PowerPlay8SaveAsEnum implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PowerPlay8SaveAsEnum(String value) {
        _value_ = value;
        // This registration is what fromValue relies on. The map field above is initialized first
        // because it appears earlier in the file.
        _table_.put(_value_,this);
    }

    public static final String _powerPlay8ReportView = "powerPlay8ReportView";
    public static final PowerPlay8SaveAsEnum powerPlay8ReportView = new PowerPlay8SaveAsEnum(_powerPlay8ReportView);
    public String getValue() { return _value_;}
    public static PowerPlay8SaveAsEnum fromValue(String value)
          throws IllegalStateException {
        PowerPlay8SaveAsEnum ppsae = (PowerPlay8SaveAsEnum)
            _table_.get(value);
        // An unknown string, a differently cased one or null has no entry, so it ends in
        // IllegalStateException rather than a null return.
        if (ppsae == null) throw new IllegalStateException();
        return ppsae;
    }
    public static PowerPlay8SaveAsEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which is consistent with identity equals because each string maps
     * to exactly one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
