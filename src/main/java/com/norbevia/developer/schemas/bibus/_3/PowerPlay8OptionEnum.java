/*
 * Type-safe enumeration of twelve option names: each constant's constructor registers it in a
 * shared static map under its string, and fromValue and fromString return the registered instance.
 * Equality is by identity, and readResolve maps a deserialized copy back to the registered
 * instance so identity survives serialization.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Name of the option.
 */
public class PowerPlay8OptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants, because their constructors write into it and static
     * initializers run in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PowerPlay8OptionEnum(String value) {
        _value_ = value;
        // A second instance built with an existing value replaces the first in the map.
        _table_.put(_value_,this);
    }

    public static final String _data = "data";
    public static final String _email = "email";
    public static final String _emailAsAttachment = "emailAsAttachment";
    public static final String _emailAsURL = "emailAsURL";
    public static final String _outputFormat = "outputFormat";
    public static final String _outputLocale = "outputLocale";
    public static final String _print = "print";
    public static final String _printer = "printer";
    public static final String _printerAddress = "printerAddress";
    public static final String _prompt = "prompt";
    public static final String _saveAs = "saveAs";
    public static final String _saveOutput = "saveOutput";
    /**
     * Each constant is built once at class load, so fromValue("print") returns this same print
     * object on every call.
     */
    public static final PowerPlay8OptionEnum data = new PowerPlay8OptionEnum(_data);
    public static final PowerPlay8OptionEnum email = new PowerPlay8OptionEnum(_email);
    public static final PowerPlay8OptionEnum emailAsAttachment = new PowerPlay8OptionEnum(_emailAsAttachment);
    public static final PowerPlay8OptionEnum emailAsURL = new PowerPlay8OptionEnum(_emailAsURL);
    public static final PowerPlay8OptionEnum outputFormat = new PowerPlay8OptionEnum(_outputFormat);
    public static final PowerPlay8OptionEnum outputLocale = new PowerPlay8OptionEnum(_outputLocale);
    public static final PowerPlay8OptionEnum print = new PowerPlay8OptionEnum(_print);
    public static final PowerPlay8OptionEnum printer = new PowerPlay8OptionEnum(_printer);
    public static final PowerPlay8OptionEnum printerAddress = new PowerPlay8OptionEnum(_printerAddress);
    public static final PowerPlay8OptionEnum prompt = new PowerPlay8OptionEnum(_prompt);
    public static final PowerPlay8OptionEnum saveAs = new PowerPlay8OptionEnum(_saveAs);
    public static final PowerPlay8OptionEnum saveOutput = new PowerPlay8OptionEnum(_saveOutput);
    public String getValue() { return _value_;}
    public static PowerPlay8OptionEnum fromValue(String value)
          throws java.lang.IllegalStateException {
        PowerPlay8OptionEnum enumeration = (PowerPlay8OptionEnum)
            _table_.get(value);
        // Any string outside the twelve names, including null, throws an IllegalStateException
        // with no message.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static PowerPlay8OptionEnum fromString(String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, consistent with identity equals because each value has exactly one
     * registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Looks the value up again so the deserialized copy is swapped for the registered constant; an
     * unknown value throws.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
