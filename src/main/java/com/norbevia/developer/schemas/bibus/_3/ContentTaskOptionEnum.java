/*
 * Defines eight named content-task option values as a fixed set of instances, one per string
 * constant. Each instance registers itself in a shared static map keyed by its string. fromValue
 * and fromString look an incoming string up in that map. readResolve maps a deserialized copy back
 * to the registered instance, so identity-based equals keeps working.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ContentTaskOptionEnum implements java.io.Serializable 
{
    private String _value_;
    
    /**
     * Must be initialized before the instances below, since static initializers run in text order
     * and each constructor puts its entry into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
    protected ContentTaskOptionEnum(String value) 
    {
        _value_ = value;
        // A second instance with an existing value would replace the earlier one in the map.
        _table_.put(_value_,this);
    }

    public static final String _checkInternalInconsistencies = "checkInternalInconsistencies";
    public static final String _checkSecurityReferences = "checkSecurityReferences";
    public static final String _repairInternalInconsistencies = "repairInternalInconsistencies";
    public static final String _repairSecurityReferences = "repairSecurityReferences";
    public static final String _securityReferencesContext = "securityReferencesContext";
    public static final String _upgradeClasses = "upgradeClasses";
    public static final String _upgradeClassesContext = "upgradeClassesContext";
    public static final String _upgradeClassesReferenceContext = "upgradeClassesReferenceContext";
    
    public static final ContentTaskOptionEnum checkInternalInconsistencies = new ContentTaskOptionEnum(_checkInternalInconsistencies);
    public static final ContentTaskOptionEnum checkSecurityReferences = new ContentTaskOptionEnum(_checkSecurityReferences);
    public static final ContentTaskOptionEnum repairInternalInconsistencies = new ContentTaskOptionEnum(_repairInternalInconsistencies);
    public static final ContentTaskOptionEnum repairSecurityReferences = new ContentTaskOptionEnum(_repairSecurityReferences);
    public static final ContentTaskOptionEnum securityReferencesContext = new ContentTaskOptionEnum(_securityReferencesContext);
    public static final ContentTaskOptionEnum upgradeClasses = new ContentTaskOptionEnum(_upgradeClasses);
    public static final ContentTaskOptionEnum upgradeClassesContext = new ContentTaskOptionEnum(_upgradeClassesContext);
    public static final ContentTaskOptionEnum upgradeClassesReferenceContext = new ContentTaskOptionEnum(_upgradeClassesReferenceContext);

    public String getValue() { return _value_;}
    
    /**
     * Get corresponding ContentTaskOptionEnum object for a string type.
     * @param value - string input value
     * @return ContentTaskOptionEnum - corresponding string enumeration
     * @throws IllegalStateException
     */
    public static ContentTaskOptionEnum fromValue(String value)
          throws IllegalStateException 
    {
        // An unknown string, including null, finds no entry and raises IllegalStateException; for
        // example, fromValue("upgradeClasses") returns the upgradeClasses instance itself.
        ContentTaskOptionEnum ctoe = (ContentTaskOptionEnum) _table_.get(value);
        
        if (ctoe == null) throw new IllegalStateException();
        
        return ctoe;
    }
    
    /**
     * Get corresponding ContentTaskOptionEnum object for a string type.
     * @param value - string input value
     * @return ContentTaskOptionEnum - corresponding string enumeration
     * @throws IllegalStateException
     */
    public static ContentTaskOptionEnum fromString(String value)
          throws IllegalStateException 
    {
        return fromValue(value);
    }


    /**
     * Identity comparison is enough because lookups hand out only the registered instances, and
     * hashCode uses the value string, so it stays the same for the same instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, deserialization would yield a new object that fails the identity check in
     * equals; returning the registered instance prevents that.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
