/*
 * Defines five option names for a migration task as singleton objects. Each instance registers
 * itself in a static table keyed by its string, so fromValue and fromString turn a string back
 * into the one shared instance. Across Java serialization, readResolve swaps in the table's
 * instance, so comparison by identity keeps working.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MigrationTaskOptionEnum implements java.io.Serializable {
    private java.lang.String _value_;

    /**
     * Declared before the constants because static fields initialize in text order, and the
     * constructor writes to this table; registering the same string twice replaces the earlier
     * entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MigrationTaskOptionEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _conflictResolution = "conflictResolution";
    public static final java.lang.String _cubeMappings = "cubeMappings";
    public static final java.lang.String _mappings = "mappings";
    public static final java.lang.String _sourceObjects = "sourceObjects";
    public static final java.lang.String _targetPath = "targetPath";
    public static final MigrationTaskOptionEnum conflictResolution = new MigrationTaskOptionEnum(_conflictResolution);
    public static final MigrationTaskOptionEnum cubeMappings = new MigrationTaskOptionEnum(_cubeMappings);
    public static final MigrationTaskOptionEnum mappings = new MigrationTaskOptionEnum(_mappings);
    public static final MigrationTaskOptionEnum sourceObjects = new MigrationTaskOptionEnum(_sourceObjects);
    public static final MigrationTaskOptionEnum targetPath = new MigrationTaskOptionEnum(_targetPath);
    public java.lang.String getValue() { return _value_;}
    public static MigrationTaskOptionEnum fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        MigrationTaskOptionEnum enumeration = (MigrationTaskOptionEnum)
            _table_.get(value);
        // Unknown strings and null find no entry and raise IllegalStateException:
        // fromValue("targetPath") returns targetPath, while fromValue("target") throws.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static MigrationTaskOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds because each string has one registered instance and readResolve
     * maps deserialized copies back to it.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
