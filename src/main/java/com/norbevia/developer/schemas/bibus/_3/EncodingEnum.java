/*
 * A type-safe enumeration of three encoding literals. Each constant registers itself in a shared
 * table, so a string read from a message maps back to its registered instance.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Defines literal values accepted by type Enumeration
 */
public class EncodingEnum implements Serializable {

    private String _value_;
	
	//Utilized for enumerations
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EncodingEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    
	//String representation of enumerated types
    public static final String _base64 = "base64";
    public static final String _MIME = "MIME";
    public static final String _MIMECompressed = "MIMECompressed";
	
	//Object representation of enumerated types
    public static final EncodingEnum base64 = new EncodingEnum(_base64);
    public static final EncodingEnum MIME = new EncodingEnum(_MIME);
    public static final EncodingEnum MIMECompressed = new EncodingEnum(_MIMECompressed);
	
    //Return value
    public String getValue() { return _value_;}
  
    //Return factory
    public static EncodingEnum fromValue(String value)
          throws IllegalStateException {
        EncodingEnum enumValue = 
            (EncodingEnum)_table_.get(value);
        // A string that was never registered, such as one differing only in case, finds nothing
        // and raises IllegalStateException with no message.
        if (enumValue==null) throw new IllegalStateException();
        return enumValue;
    }
    
    public static EncodingEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    //equals
    public boolean equals(Object obj) {return (obj == this);}
    //hashcode
    public int hashCode() { return toString().hashCode();}
    //toString
    public String toString() { return _value_;}
    
    /**
     * Swaps a deserialized copy for the registered instance, so identity-based equals still works
     * after Java serialization.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
