/*
 * A type-safe enumeration of index term option strings. Each constant is built through the
 * constructor, which registers it in a static table keyed by its string. fromValue and fromString
 * use that table to map a wire string back to the single shared instance. readResolve uses the
 * same table so that deserialized copies collapse to those instances, which is what lets equals be
 * plain identity.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class IndexTermOptionEnum implements Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants below, because each constant's constructor adds
     * itself to this table.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected IndexTermOptionEnum(String value) {
        _value_ = value;
        // If a second instance is created with a value already present, it replaces the earlier
        // instance in the table.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _childTerms ="childTerms";
    public static final java.lang.String _exampleTerms ="exampleTerms";
    public static final java.lang.String _parentTerms ="parentTerms";
    public static final java.lang.String _returnChildTerms ="returnChildTerms";
    public static final java.lang.String _returnExampleTerms ="returnExampleTerms";
    public static final java.lang.String _returnParentTerms ="returnParentTerms";
    public static final java.lang.String _returnSiblingTerms ="returnSiblingTerms";
    public static final java.lang.String _siblingTerms ="siblingTerms";
    public static final IndexTermOptionEnum childTerms = new IndexTermOptionEnum(_childTerms);
    public static final IndexTermOptionEnum exampleTerms = new IndexTermOptionEnum(_exampleTerms);
    public static final IndexTermOptionEnum parentTerms = new IndexTermOptionEnum(_parentTerms);
    public static final IndexTermOptionEnum returnChildTerms = new IndexTermOptionEnum(_returnChildTerms);
    public static final IndexTermOptionEnum returnExampleTerms = new IndexTermOptionEnum(_returnExampleTerms);
    public static final IndexTermOptionEnum returnParentTerms = new IndexTermOptionEnum(_returnParentTerms);
    public static final IndexTermOptionEnum returnSiblingTerms = new IndexTermOptionEnum(_returnSiblingTerms);
    public static final IndexTermOptionEnum siblingTerms = new IndexTermOptionEnum(_siblingTerms);
    public java.lang.String getValue() { return _value_;}
    public static IndexTermOptionEnum fromValue(java.lang.String value)
          throws IllegalStateException {
        // Lookup is exact and case-sensitive: fromValue("childTerms") returns childTerms, while an
        // unknown or null value finds no entry and throws IllegalStateException.
        IndexTermOptionEnum itoe = (IndexTermOptionEnum) _table_.get(value);
        if(itoe == null)  throw new IllegalStateException();
        return itoe;
    }
    public static IndexTermOptionEnum fromString(java.lang.String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds because each value has one canonical instance. hashCode hashes the
     * string, so it agrees with this equals.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
