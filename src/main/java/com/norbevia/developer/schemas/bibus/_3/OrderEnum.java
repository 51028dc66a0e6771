/*
 * Type-safe enumeration with exactly two instances, ascending and descending, each identified by
 * its string value. The constructor registers every instance in a static table keyed by value.
 * fromValue and fromString look instances up there, and readResolve uses the same lookup so that a
 * deserialized copy is replaced by the registered instance, which keeps identity-based equals
 * correct.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class OrderEnum implements Serializable {
    private String _value_;
    /**
     * Declared before the two constants so that static initialization creates the map before their
     * constructors write into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected OrderEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ascending = "ascending";
    public static final String _descending = "descending";
    public static final OrderEnum ascending = new OrderEnum(_ascending);
    public static final OrderEnum descending = new OrderEnum(_descending);
    public String getValue() { return _value_;}
    public static OrderEnum fromValue(String value) 
          throws IllegalStateException {
        OrderEnum enumeration = (OrderEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "ascending" succeeds, while "Ascending", any other
        // string or null throws.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static OrderEnum fromString(String value) 
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
