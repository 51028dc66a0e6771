/*
 * Holds one nullable string and describes it to the SOAP encoding layer. The bean serializer and
 * deserializer built by the static factories map the value field to a value element of XML Schema
 * type string inside the stringProp type. The static block fills the shared TypeDesc once, at
 * class load, before any factory hands it out. Equality and hashing come from the string alone.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * A string property.
 */
public class StringProp implements Serializable {
    private String value;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(StringProp.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public StringProp() {}

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Compares value with null-safety: null equals only null, otherwise String.equals decides, so
     * "x" against "x" is true and null against "x" is false. __equalsCalc records the argument
     * while comparing, so a nested call on this instance answers by identity instead of recursing.
     * The method is synchronized so that threads never share that marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof StringProp)) return false;
        StringProp other = (StringProp) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Returns 1 plus the string's hash, or 1 for null; for value "a" that is 1 + 97 = 98.
     * __hashCodeCalc makes a nested call on this instance return 0 rather than recurse.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
