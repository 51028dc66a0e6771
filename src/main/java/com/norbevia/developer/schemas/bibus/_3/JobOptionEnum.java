/*
 * A type-safe enumeration of job option values, here only continueOnError, where each value is one
 * shared instance registered under its string in a static map. fromValue and readResolve use that
 * map to turn strings and deserialized copies back into the registered instance, so equality by
 * identity holds; an unknown string makes fromValue throw IllegalStateException.
 */
package com.norbevia.developer.schemas.bibus._3;

public class JobOptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants because static fields initialize in text order and each
     * constructor call puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected JobOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _continueOnError = "continueOnError";
    public static final JobOptionEnum continueOnError = new JobOptionEnum(_continueOnError);

    public String getValue() { return _value_;}
    public static JobOptionEnum fromValue(String value)
          throws IllegalStateException {
        JobOptionEnum enum1 = (JobOptionEnum)
            _table_.get(value);
        if (enum1==null) throw new IllegalStateException();
        return enum1;
    }
    public static JobOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
