/*
 * Type-safe string enumeration of the two portal display modes, detail and list, each a single
 * shared instance registered by its string in a static table. fromValue and fromString look a
 * string up in that table, and readResolve maps deserialized copies back onto the shared
 * instances.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PortalDisplayModeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so it already exists when their constructors register
     * themselves; static initializers run in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PortalDisplayModeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _detail = "detail";
    public static final String _list = "list";
    public static final PortalDisplayModeEnum detail = new PortalDisplayModeEnum(_detail);
    public static final PortalDisplayModeEnum list = new PortalDisplayModeEnum(_list);
    public String getValue() { return _value_;}
    public static PortalDisplayModeEnum fromValue(String value)
          throws IllegalStateException {
        PortalDisplayModeEnum pdme = (PortalDisplayModeEnum) _table_.get(value);
        if (pdme == null)
            throw new IllegalStateException();
        return pdme;
    }

    public static PortalDisplayModeEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
