/*
 * String-backed enumeration with one constant, editSpecification, which its constructor registers
 * in a static map. fromValue and fromString look strings up in that map, and readResolve does the
 * same, so deserialization yields the registered instance that identity-based equals expects.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class SpecificationOptionEnum implements Serializable {
    private String _value_;
    /**
     * Must be declared above the constant because static fields initialize in textual order, and
     * the constant's constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected SpecificationOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _editSpecification = "editSpecification";
    public static final SpecificationOptionEnum editSpecification = new SpecificationOptionEnum(_editSpecification);

    public String getValue() { return _value_;}
    public static SpecificationOptionEnum fromValue(String value)
          throws IllegalStateException {
        SpecificationOptionEnum enumeration = (SpecificationOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static SpecificationOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
