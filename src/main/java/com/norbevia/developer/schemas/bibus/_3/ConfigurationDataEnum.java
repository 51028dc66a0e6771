/*
 * Type-safe enumeration of the strings contentLocales and productLocales. Each value is backed by
 * one shared instance, which a static table indexes by its string value.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The lists that a configuration request can ask for.
 */
public class ConfigurationDataEnum implements Serializable {
    private String _value_;
    /**
     * Must be initialized before the two constants below, because their constructor registers each
     * instance here.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ConfigurationDataEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _contentLocales = "contentLocales";
    public static final String _productLocales = "productLocales";
    public static final ConfigurationDataEnum contentLocales = new ConfigurationDataEnum(_contentLocales);
    public static final ConfigurationDataEnum productLocales = new ConfigurationDataEnum(_productLocales);
    public String getValue() { return _value_;}
    /**
     * Looks the string up in the table and throws IllegalStateException for anything not
     * registered, such as a misspelled value.
     */
    public static ConfigurationDataEnum fromValue(String value) 
          throws IllegalStateException {
        ConfigurationDataEnum enumeration = (ConfigurationDataEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static ConfigurationDataEnum fromString(String value) 
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance, which keeps the identity test in
     * equals valid after serialization.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
