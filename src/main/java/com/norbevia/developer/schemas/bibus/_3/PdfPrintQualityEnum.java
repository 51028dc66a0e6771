/*
 * Implements a typesafe enumeration of three PDF print quality levels, built like the option
 * enumeration. Each constant registers itself by string in a static table, lookups go through
 * fromValue, equality is by identity, and readResolve restores the registered instance after
 * deserialization.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PdfPrintQualityEnum  implements Serializable {
    private String _value_;
	
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PdfPrintQualityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _low = "low";
    public static final String _lowOrHigh = "lowOrHigh";
    public static final String _none = "none";

    public static final PdfPrintQualityEnum low = new PdfPrintQualityEnum(_low);
    public static final PdfPrintQualityEnum lowOrHigh = new PdfPrintQualityEnum(_lowOrHigh);
    public static final PdfPrintQualityEnum none = new PdfPrintQualityEnum(_none);

    public String getValue() { return _value_;}
    public static PdfPrintQualityEnum fromValue(String value)
        throws IllegalStateException {
        PdfPrintQualityEnum ppqe = (PdfPrintQualityEnum)
            _table_.get(value);
        // Any string other than low, lowOrHigh or none, including null, ends here with
        // IllegalStateException.
        if (ppqe == null) throw new IllegalStateException();
        return ppqe;
    }
    public static PdfPrintQualityEnum fromString(String value)
        throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the value string keeps the hash stable for each of the single instances.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}

}
