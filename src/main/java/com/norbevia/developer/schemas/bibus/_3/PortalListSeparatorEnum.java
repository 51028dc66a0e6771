/*
 * Type-safe string enumeration of the three portal list separators, background, line and none.
 * Each constant registers itself by string in a static map at class load, and lookups by string
 * return that same instance.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PortalListSeparatorEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constant declarations, since each constructor call puts into this map
     * during static initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PortalListSeparatorEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _background = "background";
    public static final String _line = "line";
    public static final String _none = "none";
    public static final PortalListSeparatorEnum background = new PortalListSeparatorEnum(_background);
    public static final PortalListSeparatorEnum line = new PortalListSeparatorEnum(_line);
    public static final PortalListSeparatorEnum none = new PortalListSeparatorEnum(_none);
    public String getValue() { return _value_;}
    public static PortalListSeparatorEnum fromValue(String value)
          throws IllegalStateException {
        // An unknown string, or null, finds no entry, so the lookup throws IllegalStateException
        // instead of returning null.
        PortalListSeparatorEnum plse = (PortalListSeparatorEnum) _table_.get(value);
        if (plse == null)
            throw new IllegalStateException();
        return plse;
    }

    public static PortalListSeparatorEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps any deserialized copy for the registered constant, which keeps identity-based equals
     * correct after serialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
