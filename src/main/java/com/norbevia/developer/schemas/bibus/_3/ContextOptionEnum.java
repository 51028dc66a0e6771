package com.norbevia.developer.schemas.bibus._3;

public class ContextOptionEnum implements java.io.Serializable
{
	private String _value_;
	/**
	 * Has to precede the constant declarations, since the constructor adds each new instance to
	 * this map.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();
	
	//constructor
    protected ContextOptionEnum(String value) 
    {
        _value_ = value;
        // Every constructed instance becomes findable by its value. A duplicate value overwrites
        // the earlier entry.
        _table_.put(_value_,this);
    }
    
    public static final String _format = "format";
    public static final String _selection = "selection";
    public static final String _type = "type";
    
    public static final ContextOptionEnum format = new ContextOptionEnum(_format);
    public static final ContextOptionEnum selection = new ContextOptionEnum(_selection);
    public static final ContextOptionEnum type = new ContextOptionEnum(_type);

    public String getValue() { return _value_;}
 
    /**
     * Get corresponding ContextOptionEnum object for a string type.
     * @param value - string input value
     * @return ContextOptionEnum - corresponding string enumeration
     * @throws IllegalStateException
     */
    public static ContextOptionEnum fromValue(String value)
          throws IllegalStateException 
    {
        // Null or any string other than format, selection or type throws IllegalStateException.
        ContextOptionEnum coe = (ContextOptionEnum) _table_.get(value);
        
        if (coe == null) throw new IllegalStateException();
        
        return coe;
    }


    /**
     * Get corresponding ContextOptionEnum object for a string type.
     * @param value - string input value
     * @return ContextOptionEnum - corresponding string enumeration
     * @throws IllegalStateException
     */
    public static ContextOptionEnum fromString(String value)
          throws IllegalStateException 
    {
        return fromValue(value);
    }


    /**
     * Reference equality relies on readResolve below to keep a single instance per value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the canonical instance after deserialization, or throws if the value is not
     * registered.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
