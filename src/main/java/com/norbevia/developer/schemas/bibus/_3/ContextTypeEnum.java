package com.norbevia.developer.schemas.bibus._3;

public class ContextTypeEnum implements java.io.Serializable 
{
	private String _value_;
	/**
	 * Initialized before reportService because the constructor stores into it.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();
	
	//constructor
	 protected ContextTypeEnum(String value) 
    {
        _value_ = value;
        _table_.put(_value_,this);
    }
    
    public static final String _reportService = "reportService";
    
    /**
     * Only one value is defined, so fromValue accepts only "reportService".
     */
    public static final ContextTypeEnum reportService  = new ContextTypeEnum(_reportService);
    
    public String getValue() { return _value_;}
 
    /**
     * Get corresponding Context Type Enum object for a string type
     * @param value - string input value
     * @return ContextType Enum - corresponding string enumeration
     * @throws IllegalStateException
     */
    public static ContextTypeEnum fromValue(String value)
          throws IllegalStateException 
    {
        // Any other string, or null, throws IllegalStateException.
        ContextTypeEnum cte = (ContextTypeEnum) _table_.get(value);
        
        if (cte == null) throw new IllegalStateException();
        
        return cte;
    }

    /**
     * Get corresponding ContextTypeEnum object for a string type
     * @param value - string input value
     * @return ContextTypeEnum 
     * @throws IllegalStateException
     */
    public static ContextTypeEnum fromString(String value)
          throws IllegalStateException 
    {
        return fromValue(value);
    }


    /**
     * Identity equality works because each value maps to a single instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
