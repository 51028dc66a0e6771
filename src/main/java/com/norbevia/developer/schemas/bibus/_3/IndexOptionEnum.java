/*
 * Fixed set of index option values, one shared instance per string, looked up by string through a
 * static table. Each constant registers itself in that table as it is built; fromValue and
 * fromString map a string back to its instance, and readResolve does the same after Java
 * deserialization so identity comparison in equals keeps working.
 */
package com.norbevia.developer.schemas.bibus._3;

public class IndexOptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared before the constants below: static fields initialize in textual order,
     * and each constructor call puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected IndexOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _excludedObjects = "excludedObjects";
    public static final String _force = "force";
    public static final String _includedObjects = "includedObjects";
    public static final String _maximumDocuments = "maximumDocuments";
    public static final String _returnLocales = "returnLocales";
    public static final String _returnSourceDocument = "returnSourceDocument";
    public static final String _returnTerms = "returnTerms";
    public static final IndexOptionEnum excludedObjects = new IndexOptionEnum(_excludedObjects);
    public static final IndexOptionEnum force = new IndexOptionEnum(_force);
    public static final IndexOptionEnum includedObjects = new IndexOptionEnum(_includedObjects);
    public static final IndexOptionEnum maximumDocuments = new IndexOptionEnum(_maximumDocuments);
    public static final IndexOptionEnum returnLocales = new IndexOptionEnum(_returnLocales);
    public static final IndexOptionEnum returnSourceDocument = new IndexOptionEnum(_returnSourceDocument);
    public static final IndexOptionEnum returnTerms = new IndexOptionEnum(_returnTerms);
    public String getValue() { return _value_;}
    public static IndexOptionEnum fromValue(String value)
          throws IllegalStateException {
        IndexOptionEnum enumValue = 
            (IndexOptionEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "force" returns force, while "Force", null or any
        // unlisted string throws.
        if (enumValue==null) throw new IllegalStateException();
        return enumValue;
    }
    public static IndexOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance with the same value, since equals
     * compares by identity.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
