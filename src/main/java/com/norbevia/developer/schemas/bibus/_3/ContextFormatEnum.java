package com.norbevia.developer.schemas.bibus._3;

/**
 * Context Format Enum class.
 */
public class ContextFormatEnum
	implements java.io.Serializable
{
	private java.lang.String _value_;
	/**
	 * Declared ahead of the constants so the map exists when their constructors register them.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected ContextFormatEnum (java.lang.String value)
	{
		_value_ = value;
		// A later instance with the same value replaces the earlier one in the map.
		_table_.put (_value_, this);
	}

	public static final java.lang.String _initializer = "initializer";
	public static final java.lang.String _XML = "XML";

	public static final ContextFormatEnum initializer 
		= new ContextFormatEnum (_initializer);
	public static final ContextFormatEnum XML 
		= new ContextFormatEnum (_XML);

	public java.lang.String getValue()
	{
		return _value_;
	}

	/**
	 * Get corresponding ContextFormatEnum object for a string type.
	 * @param value string input value
	 * @return ContextFormatEnum - corresponding string enumeration
	 * @throws IllegalStateException
	 */
	public static ContextFormatEnum fromValue (java.lang.String value)
		throws java.lang.IllegalStateException
	{
		// Lookup is by exact, case-sensitive value, so "xml" does not find XML.
		ContextFormatEnum cfe 
			= (ContextFormatEnum)_table_.get (value);
		if (cfe == null)
			throw new java.lang.IllegalStateException();
		return cfe;
	}

	/**
	 * Get corresponding ContextFormatEnum object for a string type.
	 * @param value string input value
	 * @return ContextFormatEnum - corresponding string enumeration
	 * @throws IllegalStateException
	 */
	public static ContextFormatEnum fromString (java.lang.String value)
		throws java.lang.IllegalStateException
	{
		return fromValue (value);
	}

	/**
	 * Instances are unique per value, so reference equality suffices.
	 */
	public boolean equals (java.lang.Object obj)
	{
		return (obj == this);
	}

	public int hashCode() 
	{ 
		return toString().hashCode();
	}

	public java.lang.String toString() 
	{ 
		return _value_;
	}

	/**
	 * Keeps deserialized objects identical to the registered constants.
	 */
	public java.lang.Object readResolve() throws java.io.ObjectStreamException 
	{ 
		return fromValue (_value_);
	}
}
