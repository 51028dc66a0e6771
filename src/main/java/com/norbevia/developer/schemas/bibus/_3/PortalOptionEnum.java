/*
 * Defines a closed set of portal option names as singleton objects, each wrapping one string. Each
 * constant registers itself in a shared map as it is built, so fromValue and fromString can turn a
 * string back into its instance. readResolve uses the same lookup, so deserialized copies collapse
 * onto the registered instances, which lets equality be plain identity.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PortalOptionEnum implements java.io.Serializable {
    private String stringValue;
    /**
     * Must be initialized before the constants below, because each constructor call writes into
     * it; a second instance built with an existing string would replace the earlier entry.
     */
    private static java.util.HashMap valueTable = new java.util.HashMap();

    protected PortalOptionEnum(String value) {
        stringValue = value;
        valueTable.put(stringValue, this);
    }
    public static final String _automaticPageRefresh = "automaticPageRefresh";
    public static final String _cmmPortal = "cmmPortal";
    public static final String _columnsPerPage = "columnsPerPage";
    public static final String _displayMode = "displayMode";
    public static final String _homePage = "homePage";
    public static final String _linesPerPage = "linesPerPage";
    public static final String _listViewSeparator = "listViewSeparator";
    public static final String _pages = "pages";
    public static final String _showGroupAndRolePages = "showGroupAndRolePages";
    public static final String _showHiddenObjects = "showHiddenObjects";
    public static final String _showOptionSummary = "showOptionSummary";
    public static final String _showWelcomePage = "showWelcomePage";
    public static final String _skin = "skin";
    public static final PortalOptionEnum automaticPageRefresh = new PortalOptionEnum(_automaticPageRefresh);
    public static final PortalOptionEnum cmmPortal = new PortalOptionEnum(_cmmPortal);
    public static final PortalOptionEnum columnsPerPage = new PortalOptionEnum(_columnsPerPage);
    public static final PortalOptionEnum displayMode = new PortalOptionEnum(_displayMode);
    public static final PortalOptionEnum homePage = new PortalOptionEnum(_homePage);
    public static final PortalOptionEnum linesPerPage = new PortalOptionEnum(_linesPerPage);
    public static final PortalOptionEnum listViewSeparator = new PortalOptionEnum(_listViewSeparator);
    public static final PortalOptionEnum pages = new PortalOptionEnum(_pages);
    public static final PortalOptionEnum showGroupAndRolePages = new PortalOptionEnum(_showGroupAndRolePages);
    public static final PortalOptionEnum showHiddenObjects = new PortalOptionEnum(_showHiddenObjects);
    public static final PortalOptionEnum showOptionSummary = new PortalOptionEnum(_showOptionSummary);
    public static final PortalOptionEnum showWelcomePage = new PortalOptionEnum(_showWelcomePage);
    public static final PortalOptionEnum skin = new PortalOptionEnum(_skin);
    public String getValue() { return stringValue;}
    /**
     * Lookup is exact and case-sensitive: "skin" yields the skin constant, while "Skin" or null
     * finds no entry and raises IllegalStateException.
     */
    public static PortalOptionEnum fromValue(String value)
          throws java.lang.IllegalStateException {
        PortalOptionEnum option = (PortalOptionEnum)
            valueTable.get(value);
        if (option==null) throw new java.lang.IllegalStateException();
        return option;
    }
    public static PortalOptionEnum fromString(String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve hand back the one registered instance
     * for each string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the wrapped string, so it stays stable for an instance across
     * serialization.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return stringValue; }
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(stringValue); }

}
