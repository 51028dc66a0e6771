/*
 * Type-safe enumeration with one registered value, k50238, built when the class loads. fromValue
 * and fromString return that instance for its exact string and throw IllegalStateException for any
 * other.
 */
package com.norbevia.developer.schemas.bibus._3;

public class VersionControlNumber implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VersionControlNumber(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _k50238 = "k50238";
    public static final VersionControlNumber k50238 = new VersionControlNumber(_k50238);

    public String getValue() { return _value_;}
    public static VersionControlNumber fromValue(String value)
          throws IllegalStateException {
        VersionControlNumber enumeration = (VersionControlNumber)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static VersionControlNumber fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * After deserialization, swaps the copy for the registered instance so that identity equals
     * keeps working. An unknown string in the stream causes a throw.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
