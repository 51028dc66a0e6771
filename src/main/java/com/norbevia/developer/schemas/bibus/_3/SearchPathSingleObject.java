/*
 * Wraps a single string as the simple content of the schema type searchPathSingleObject; two
 * instances are equal exactly when their strings are, and the hash follows the same string.
 * Serialization goes through the simple-type serializer and deserializer, built on each call
 * around the one static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.SimpleType;
import com.norbevia.org.apache.axis.encoding.ser.SimpleDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.SimpleSerializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * A search path that selects one object. Simple content: the element's text is the value.
 */
public class SearchPathSingleObject implements Serializable, SimpleType {
    /**
     * The path text, null until set by the one-argument constructor or set_value.
     */
    private String _value;

    /**
     * Set to the equals argument while comparing; a nested call on the same thread returns whether
     * it got that same object.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(SearchPathSingleObject.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
    }

    public SearchPathSingleObject() {}

    public SearchPathSingleObject(String _value) {
        this._value = _value;
    }

    public String toString() {
        // Yields the raw value, so it is null for an unset instance.
        return _value;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObject)) return false;
        SearchPathSingleObject other = (SearchPathSingleObject) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null counts as equal; otherwise this value must be non-null and String.equals the
        // other's.
        _equals = ((this._value==null && other.get_value()==null) || 
             (this._value!=null &&
              this._value.equals(other.get_value())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 for a null value, else 1 plus the string's hash: "ab" gives 1 + 3105 =
        // 3106.
        int _hashCode = 1;
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }

}
