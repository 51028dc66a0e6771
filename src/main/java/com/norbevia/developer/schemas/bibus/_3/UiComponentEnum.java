/*
 * Defines a fixed set of user-interface component names as type-safe constant objects, one per
 * string value. Each constant registers itself in a static map when created, and fromValue and
 * fromString look instances up in that map by their exact string. Because equality is identity,
 * readResolve swaps a deserialized copy for the registered constant.
 */
package com.norbevia.developer.schemas.bibus._3;

public class UiComponentEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants below, because each constructor call puts into it;
     * declared after them, it would still be null at that point.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected UiComponentEnum(String value) {
        _value_ = value;
        // Registers by value; a second instance with the same string, possible only through a
        // subclass, would replace the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final String _adaptiveAnalytics = "adaptiveAnalytics";
    public static final String _analysisStudio = "analysisStudio";
    public static final String _applicationStudio = "applicationStudio";
    public static final String _controllerStudio = "controllerStudio";
    public static final String _eventStudio = "eventStudio";
    public static final String _EVStudio = "EVStudio";
    public static final String _metricStudio = "metricStudio";
    public static final String _planningContributor = "planningContributor";
    public static final String _powerPlayStudio = "powerPlayStudio";
    public static final String _queryStudio = "queryStudio";
    public static final String _reportStudio = "reportStudio";
    /**
     * Each instance is created once during class initialization, and its value is the matching
     * string constant above.
     */
    public static final UiComponentEnum adaptiveAnalytics = new UiComponentEnum(_adaptiveAnalytics);
    public static final UiComponentEnum analysisStudio = new UiComponentEnum(_analysisStudio);
    public static final UiComponentEnum applicationStudio = new UiComponentEnum(_applicationStudio);
    public static final UiComponentEnum controllerStudio = new UiComponentEnum(_controllerStudio);
    public static final UiComponentEnum eventStudio = new UiComponentEnum(_eventStudio);
    public static final UiComponentEnum EVStudio = new UiComponentEnum(_EVStudio);
    public static final UiComponentEnum metricStudio = new UiComponentEnum(_metricStudio);
    public static final UiComponentEnum planningContributor = new UiComponentEnum(_planningContributor);
    public static final UiComponentEnum powerPlayStudio = new UiComponentEnum(_powerPlayStudio);
    public static final UiComponentEnum queryStudio = new UiComponentEnum(_queryStudio);
    public static final UiComponentEnum reportStudio = new UiComponentEnum(_reportStudio);
    public String getValue() { return _value_;}
    public static UiComponentEnum fromValue(String value)
          throws IllegalStateException {
        UiComponentEnum enumeration = (UiComponentEnum)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "EVStudio" succeeds, while "evStudio", null or
        // any unknown name throws.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static UiComponentEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity is enough, since each value has one registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized copy back to the registered constant, so identity equals holds
     * afterwards.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
