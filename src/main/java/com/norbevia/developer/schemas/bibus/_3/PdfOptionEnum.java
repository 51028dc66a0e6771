/*
 * Implements a typesafe enumeration of PDF option names in the pre-enum style. Each public
 * constant is a single instance that registers itself, keyed by its string, in a shared static
 * table while the class initializes. fromValue and fromString look strings back up in that table,
 * and equality is by identity. readResolve swaps a deserialized copy for the registered instance,
 * so identity comparison still holds after serialization.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PdfOptionEnum  implements Serializable {
    private String _value_;
	
    /**
     * Must stay declared above the constants: static fields initialize in textual order, so the
     * table has to exist before the first constructor call stores into it.
     */
    private static HashMap _table_ = new HashMap();
	
    // Constructor
    protected PdfOptionEnum(String value) {
        _value_ = value;
        // A later instance built with the same string would replace the earlier entry, since
        // HashMap.put keeps only the last value for a key.
        _table_.put(_value_,this);
    }
	
    public static final String _allowAccessibilitySupport = "allowAccessibilitySupport";
    public static final String _allowAnnotations = "allowAnnotations";
    public static final String _allowAssembly = "allowAssembly";
    public static final String _allowContentCopy = "allowContentCopy";
    public static final String _allowFieldCompletion = "allowFieldCompletion";
    public static final String _allowModifications = "allowModifications";
    public static final String _allowPrintQuality = "allowPrintQuality";
    public static final String _ownerPassword = "ownerPassword";
    public static final String _userPassword = "userPassword";

    public static final PdfOptionEnum allowAccessibilitySupport = new PdfOptionEnum(_allowAccessibilitySupport);
    public static final PdfOptionEnum allowAnnotations = new PdfOptionEnum(_allowAnnotations);
    public static final PdfOptionEnum allowAssembly = new PdfOptionEnum(_allowAssembly);
    public static final PdfOptionEnum allowContentCopy = new PdfOptionEnum(_allowContentCopy);
    public static final PdfOptionEnum allowFieldCompletion = new PdfOptionEnum(_allowFieldCompletion);
    public static final PdfOptionEnum allowModifications = new PdfOptionEnum(_allowModifications);
    public static final PdfOptionEnum allowPrintQuality = new PdfOptionEnum(_allowPrintQuality);
    public static final PdfOptionEnum ownerPassword = new PdfOptionEnum(_ownerPassword);
    public static final PdfOptionEnum userPassword = new PdfOptionEnum(_userPassword);
	
    public String getValue() { return _value_;}
    public static PdfOptionEnum fromValue(String value)
        throws IllegalStateException {
        PdfOptionEnum poe = (PdfOptionEnum)
            _table_.get(value);
        // An unregistered string, or null, finds no entry and raises IllegalStateException; for
        // example fromValue("ownerPassword") returns the ownerPassword constant.
        if (poe == null) throw new IllegalStateException();
        return poe;
    }
    public static PdfOptionEnum fromString(String value)
        throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}

}
