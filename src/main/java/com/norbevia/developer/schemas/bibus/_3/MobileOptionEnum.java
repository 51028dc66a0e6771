/*
 * Defines a single mobile option, "to", as a singleton object registered in a static string-keyed
 * table, so fromValue and fromString return the shared instance. readResolve restores that
 * instance after deserialization, keeping identity-based equals valid.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MobileOptionEnum implements java.io.Serializable {
    private java.lang.String _value_;

    /**
     * Must come before the constant, because the constructor adds to it during static
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MobileOptionEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _to = "to";
    public static final MobileOptionEnum to = new MobileOptionEnum(_to);
    public java.lang.String getValue() { return _value_;}
    public static MobileOptionEnum fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        MobileOptionEnum enumeration = (MobileOptionEnum)
            _table_.get(value);
        // Any string other than "to", and null, raises IllegalStateException.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static MobileOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
