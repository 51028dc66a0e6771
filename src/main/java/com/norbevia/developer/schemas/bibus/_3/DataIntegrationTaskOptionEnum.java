/*
 * Keeps a fixed set of task options as singleton objects, each wrapping one string value. Every
 * constant registers itself in a shared static map as it is built. fromValue and fromString look
 * strings up in that map, so a given string always leads back to the same instance. Equality is
 * identity, and deserialization swaps any copy for the registered instance so that identity
 * comparison still works.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataIntegrationTaskOptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each string value to its single instance. It must stay above the constants: static
     * fields initialize in text order, so a constant created first would call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DataIntegrationTaskOptionEnum(String value) {
        _value_ = value;
        // A second instance built with the same value would replace the first in the map, and
        // fromValue would then return whichever was built last.
        _table_.put(_value_,this);
    }

    public static final String _clearCalendar = "clearCalendar";
    public static final String _clearHistory = "clearHistory";
    public static final String _clearRejects = "clearRejects";
    public static final String _loadFromStagingTables = "loadFromStagingTables";
    public static final String _processWatchListQueue = "processWatchListQueue";
    public static final String _rebuildIndexes = "rebuildIndexes";
    public static final String _recalculateMetrics = "recalculateMetrics";
    public static final String _synchronizeUserInformation = "synchronizeUserInformation";
    public static final String _updateIndexes = "updateIndexes";
    public static final DataIntegrationTaskOptionEnum clearCalendar = new DataIntegrationTaskOptionEnum(_clearCalendar);
    public static final DataIntegrationTaskOptionEnum clearHistory = new DataIntegrationTaskOptionEnum(_clearHistory);
    public static final DataIntegrationTaskOptionEnum clearRejects = new DataIntegrationTaskOptionEnum(_clearRejects);
    public static final DataIntegrationTaskOptionEnum loadFromStagingTables = new DataIntegrationTaskOptionEnum(_loadFromStagingTables);
    public static final DataIntegrationTaskOptionEnum processWatchListQueue = new DataIntegrationTaskOptionEnum(_processWatchListQueue);
    public static final DataIntegrationTaskOptionEnum rebuildIndexes = new DataIntegrationTaskOptionEnum(_rebuildIndexes);
    public static final DataIntegrationTaskOptionEnum recalculateMetrics = new DataIntegrationTaskOptionEnum(_recalculateMetrics);
    public static final DataIntegrationTaskOptionEnum synchronizeUserInformation = new DataIntegrationTaskOptionEnum(_synchronizeUserInformation);
    public static final DataIntegrationTaskOptionEnum updateIndexes = new DataIntegrationTaskOptionEnum(_updateIndexes);
    public String getValue() { return _value_;}
    public static DataIntegrationTaskOptionEnum fromValue(String value)
          throws IllegalStateException {
        DataIntegrationTaskOptionEnum ditoe = (DataIntegrationTaskOptionEnum)
            _table_.get(value);
        // An unknown string and null both miss the map and throw. For example,
        // fromValue("clearHistory") returns the clearHistory constant, while fromValue("other")
        // throws IllegalStateException.
        if (ditoe == null) throw new IllegalStateException();
        return ditoe;
    }
    public static DataIntegrationTaskOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Runs after Java deserialization and returns the registered constant for the stored value, so
     * equals, which compares references, still holds for objects read back from a stream.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
