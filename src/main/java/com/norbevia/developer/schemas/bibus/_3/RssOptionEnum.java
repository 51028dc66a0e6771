/*
 * Defines a fixed set of string-valued constants as singleton objects, each registered under its
 * text in a static map. fromValue and fromString use that map to turn incoming text back into the
 * same instance. Equality by identity holds up because readResolve swaps any deserialized copy for
 * the registered constant.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class RssOptionEnum implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so it already exists when their constructors call put, since
     * static fields initialize in textual order.
     */
    private static HashMap _table_ = new HashMap();

    protected RssOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _createItem = "createItem";
    public static final String _deleteItem = "deleteItem";
    public static final String _itemDescription = "itemDescription";
    public static final String _itemName = "itemName";
    public static final String _itemScreenTip = "itemScreenTip";
    public static final String _itemTarget = "itemTarget";
    public static final String _itemURI = "itemURI";
    public static final RssOptionEnum createItem = new RssOptionEnum(_createItem);
    public static final RssOptionEnum deleteItem = new RssOptionEnum(_deleteItem);
    public static final RssOptionEnum itemDescription = new RssOptionEnum(_itemDescription);
    public static final RssOptionEnum itemName = new RssOptionEnum(_itemName);
    public static final RssOptionEnum itemScreenTip = new RssOptionEnum(_itemScreenTip);
    public static final RssOptionEnum itemTarget = new RssOptionEnum(_itemTarget);
    public static final RssOptionEnum itemURI = new RssOptionEnum(_itemURI);
    public String getValue() { return _value_;}
    /**
     * The lookup is case-sensitive: text such as "ItemName", or null, finds no entry and throws
     * IllegalStateException.
     */
    public static RssOptionEnum fromValue(String value)
          throws IllegalStateException {
        RssOptionEnum enumeration = (RssOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static RssOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

}
