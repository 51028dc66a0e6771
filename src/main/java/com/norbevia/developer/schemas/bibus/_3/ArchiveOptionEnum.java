/*
 * A type-safe enumeration of five archive option strings. Each constant registers itself in a
 * static lookup table, which lets fromValue and fromString map a string back to the one shared
 * instance. Equality is by identity, and deserialization resolves back to the registered instance.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Enumerates the archive options.
 */
public class ArchiveOptionEnum  implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so it already exists when their constructors register
     * themselves; placed below them, it would still be null at the first put and class loading
     * would fail.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ArchiveOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _archiveLocation = "archiveLocation";
    public static final String _conflictResolution = "conflictResolution";
    public static final String _descriptor = "descriptor";
    public static final String _filenameExtension = "filenameExtension";
    public static final String _filenameStub = "filenameStub";
    public static final ArchiveOptionEnum archiveLocation = new ArchiveOptionEnum(_archiveLocation);
    public static final ArchiveOptionEnum conflictResolution = new ArchiveOptionEnum(_conflictResolution);
    public static final ArchiveOptionEnum descriptor = new ArchiveOptionEnum(_descriptor);
    public static final ArchiveOptionEnum filenameExtension = new ArchiveOptionEnum(_filenameExtension);
    public static final ArchiveOptionEnum filenameStub = new ArchiveOptionEnum(_filenameStub);
    public String getValue() { return _value_;}
    /**
     * A string with no entry, null included, raises IllegalStateException.
     */
    public static ArchiveOptionEnum fromValue(String value)
          throws IllegalStateException {
        ArchiveOptionEnum enumeratedType = (ArchiveOptionEnum)
            _table_.get(value);
        if (enumeratedType==null)
            throw new IllegalStateException();
        return enumeratedType;
    }
    public static ArchiveOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returning the registered instance keeps identity equals true for deserialized copies.
     */
    public Object readResolve() throws ObjectStreamException
	{ return fromValue(_value_);}
}
