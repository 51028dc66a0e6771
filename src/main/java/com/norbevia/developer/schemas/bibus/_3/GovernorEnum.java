/*
 * Names a fixed set of nine string keys as singleton instances. The protected constructor records
 * each instance in a shared static map. fromString delegates to fromValue, which looks the key up
 * in that map, and readResolve routes deserialized objects through the same lookup. As a result,
 * only the registered instances are handed out, and equality by identity stays valid.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class GovernorEnum  implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors run. A subclass instance
     * made through the protected constructor is stored here too, and a repeated string replaces
     * the earlier entry.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected GovernorEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _crossProductAllowed = "crossProductAllowed";
    public static final String _directEntrySQL = "directEntrySQL";
    public static final String _maxQueryExecutionTime = "maxQueryExecutionTime";
    public static final String _maxRowsRetrieved = "maxRowsRetrieved";
    public static final String _maxTablesPerQuery = "maxTablesPerQuery";
    public static final String _maxTextBlobCharacters = "maxTextBlobCharacters";
    public static final String _outerJoinAllowed = "outerJoinAllowed";
    public static final String _sortOnNonIndexedColumn = "sortOnNonIndexedColumn";
    public static final String _useSQLWithClause = "useSQLWithClause";
    public static final GovernorEnum crossProductAllowed = new GovernorEnum(_crossProductAllowed);
    public static final GovernorEnum directEntrySQL = new GovernorEnum(_directEntrySQL);
    public static final GovernorEnum maxQueryExecutionTime = new GovernorEnum(_maxQueryExecutionTime);
    public static final GovernorEnum maxRowsRetrieved = new GovernorEnum(_maxRowsRetrieved);
    public static final GovernorEnum maxTablesPerQuery = new GovernorEnum(_maxTablesPerQuery);
    public static final GovernorEnum maxTextBlobCharacters = new GovernorEnum(_maxTextBlobCharacters);
    public static final GovernorEnum outerJoinAllowed = new GovernorEnum(_outerJoinAllowed);
    public static final GovernorEnum sortOnNonIndexedColumn = new GovernorEnum(_sortOnNonIndexedColumn);
    public static final GovernorEnum useSQLWithClause = new GovernorEnum(_useSQLWithClause);
    public String getValue() { return _value_;}
    public static GovernorEnum fromValue(String value)
          throws IllegalStateException {
        GovernorEnum enumeration = (GovernorEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive; a misspelled key or null ends in
        // IllegalStateException rather than a null result.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static GovernorEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve hand out only registered
     * instances. hashCode hashes the string, so each instance's hash equals the hash of its key.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
