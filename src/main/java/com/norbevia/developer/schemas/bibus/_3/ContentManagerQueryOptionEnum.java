/*
 * Gives a fixed set of query option names as singleton objects, one per string value, so they can
 * be compared with == and looked up by their wire text. Each constructor call records the new
 * object in a shared static map keyed by its value, and fromValue and readResolve read that map to
 * return the registered instance.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ContentManagerQueryOptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances; it must stay declared before the constants below, because static
     * fields initialise in text order and the constructor writes into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ContentManagerQueryOptionEnum(String value) {
        _value_ = value;
        // A later instance with the same value replaces the earlier one in the map.
        _table_.put(_value_,this);
    }

    public static final String _maximumDataBytes = "maximumDataBytes";
    public static final String _maximumObjects = "maximumObjects";
    public static final String _permission = "permission";
    public static final String _properties = "properties";
    public static final String _referenceProperties = "referenceProperties";
    public static final String _schemaInfo = "schemaInfo";
    public static final String _skipDataBytes = "skipDataBytes";
    public static final String _skipObjects = "skipObjects";
    public static final ContentManagerQueryOptionEnum maximumDataBytes = new ContentManagerQueryOptionEnum(_maximumDataBytes);
    public static final ContentManagerQueryOptionEnum maximumObjects = new ContentManagerQueryOptionEnum(_maximumObjects);
    public static final ContentManagerQueryOptionEnum permission = new ContentManagerQueryOptionEnum(_permission);
    public static final ContentManagerQueryOptionEnum properties = new ContentManagerQueryOptionEnum(_properties);
    public static final ContentManagerQueryOptionEnum referenceProperties = new ContentManagerQueryOptionEnum(_referenceProperties);
    public static final ContentManagerQueryOptionEnum schemaInfo = new ContentManagerQueryOptionEnum(_schemaInfo);
    public static final ContentManagerQueryOptionEnum skipDataBytes = new ContentManagerQueryOptionEnum(_skipDataBytes);
    public static final ContentManagerQueryOptionEnum skipObjects = new ContentManagerQueryOptionEnum(_skipObjects);
    public String getValue() { return _value_;}

    public static ContentManagerQueryOptionEnum fromValue(String value)
          throws IllegalStateException {
        ContentManagerQueryOptionEnum enumeration = (ContentManagerQueryOptionEnum)
            _table_.get(value);
        // Any string that was never registered, including null, has no entry, so lookup fails with
        // an exception rather than returning null.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }

    public static ContentManagerQueryOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * Identity is enough because each value has one registered instance and readResolve keeps
     * deserialised copies pointing at it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
