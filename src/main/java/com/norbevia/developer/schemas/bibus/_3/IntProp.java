/*
 * Gives the intProp XML type a Java bean with no fields for the bean serializer. The static
 * TypeDesc binds the class to its schema QName. The factory methods wrap that same descriptor in
 * new serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class IntProp implements Serializable {
    /**
     * Tracks the object being compared so a cyclic equals call back to it ends by identity.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(IntProp.class);

    static {
        // Executed once during class initialization, before any descriptor is handed out.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    }

    public IntProp() {}

    public synchronized boolean equals(Object obj) {
        // Null or another class yields false; subclasses pass.
        if (!(obj instanceof IntProp)) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The class declares no fields, so every IntProp is equal to every other.
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A constant 1 matches equals; a nested call during hashing gets 0.
        int _hashCode = 1;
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
        // A new deserializer is built per call; mechType plays no part.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
