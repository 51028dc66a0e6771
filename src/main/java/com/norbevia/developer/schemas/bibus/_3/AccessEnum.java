package com.norbevia.developer.schemas.bibus._3;

/**
 * Enumeration of access values, implemented as a set of singleton options
 * looked up by their text value.
 */
public class AccessEnum implements java.io.Serializable
{
	
	// Enum text value
	private String _value_;
	// Lookup from text value to option.
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Registers the option under its value.
	protected AccessEnum(String value) 
	{
	    _value_ = value;
	    // A later option with the same value replaces the earlier one in the lookup.
	    _table_.put(_value_,this);
	}

	// Below are the enumeration options
	public static final String _deny = "deny";
	public static final String _grant = "grant";

	/**
	 * Must stay below _table_: static fields initialize in textual order, and the constructor
	 * registers each option into the table.
	 */
	public static final AccessEnum deny = new AccessEnum(_deny);
	public static final AccessEnum grant = new AccessEnum(_grant);

	/**
	 * Returns the text value
	 * @return text value 
	 */
	public String getValue() 
	{
	    return _value_;
	}

	/**
	 * Returns the AccessEnum defined by the text value
	 * @param value text value
	 * @return AccessEnum 
	 * @throws IllegalStateException If incoming value is not mapped to an AccessEnum option.
	 */
	public static AccessEnum fromValue(String value) throws IllegalStateException 
	{
	    AccessEnum ae = (AccessEnum) _table_.get(value);
	    if (ae==null) 
	    {
	    	// Null and unregistered values both end here, and the lookup is case-sensitive.
	    	throw new IllegalStateException();
	    }
	    return ae;
	}
 
	/**
	 * Same functionality as fromValue(String).
	 * @see AccessEnum#fromValue(String)
	 */
	public static AccessEnum fromString(String value) throws IllegalStateException 
	{
	    return fromValue(value);
	}
	
	/**
	 * Options are singletons, so equality is identity.
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object obj) 
	{
		return (obj == this);
	}

	/**
	 * Hash of the text value.
	 * @see Object#hashCode()
	 */
	public int hashCode() 
	{
		return toString().hashCode();
	}

	public String toString() 
	{
	    return _value_;
	}

	/**
	 * Resolves a deserialized instance to the shared option with the same value.
	 */
	public Object readResolve() throws java.io.ObjectStreamException 
	{
		// Returning the registered option keeps identity-based equals true after deserialization;
		// an unregistered value throws IllegalStateException.
		return fromValue(_value_);
	}

}
