package com.norbevia.developer.schemas.bibus._3;

public class CopyAccountOptionEnum implements java.io.Serializable 
{
    private String _value_;
    /**
     * Must come before the constants. Their constructors put themselves into this map during class
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CopyAccountOptionEnum(String value) 
    {
        _value_ = value;
        // Registration makes the instance reachable through fromValue. A repeated value replaces
        // the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _folders = "folders";
    public static final String _pages = "pages";
    public static final String _preferences = "preferences";

    /**
     * The value strings are case-sensitive keys for fromValue.
     */
    public static final CopyAccountOptionEnum folders = new CopyAccountOptionEnum(_folders);
    public static final CopyAccountOptionEnum pages = new CopyAccountOptionEnum(_pages);
    public static final CopyAccountOptionEnum preferences = new CopyAccountOptionEnum(_preferences);

    public String getValue() { return _value_;}
    
    /**
     * Get corresponding CopyAccountOptionEnum object for a string type.
     * @param value - string input value
     * @return CopyAccountOptionEnum - corresponding string enumeration
     * @throws IllegalStateException
     */
    public static CopyAccountOptionEnum fromValue(String value)
          throws IllegalStateException 
    {
        // A missing key, including null, gives IllegalStateException instead of a null result.
        CopyAccountOptionEnum caoe = (CopyAccountOptionEnum) _table_.get(value);
        
        if (caoe == null) throw new IllegalStateException();
        
        return caoe;
    }

    /**
     * Get corresponding CopyAccountOptionEnum object for a string type.
     * @param value - string input value
     * @return CopyAccountOptionEnum - corresponding string enumeration
     * @throws IllegalStateException
     */
    public static CopyAccountOptionEnum fromString(String value)
          throws IllegalStateException 
    {
        return fromValue(value);
    }


    /**
     * Sound only while each value has one instance. readResolve below keeps that true across
     * serialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized object back to the registered constant, or throws if its value is
     * unknown.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
