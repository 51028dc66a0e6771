/*
 * Bean pairing an event reference property name with an array of property enums, plus an Axis type
 * description that maps both fields to XML elements. It has no superclass, so equality and hashing
 * rest on these two fields alone. equals compares the array element by element in order, while
 * hashCode sums the element hashes. Equal beans therefore always hash alike, though reordering the
 * array changes equality without changing the hash.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Pairs an event reference property name with a list of properties.
 */
public class EventRefProp
    implements Serializable
{
    private PropEnum[] properties;

    private EventRefPropEnum refPropName;

    /**
     * Guard against endless recursion in equals: holds the object under comparison so a nested
     * call answers by identity.
     */
    private Object __equalsCalc = null;

    /**
     * Set while hashCode runs, so a reentrant call returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Runs before the static block, which needs it non-null. The class field is still null, so
     * loadClass resolves it.
     */
    private static TypeDesc typeDesc = new TypeDesc(((EventRefProp.eventRefPropClass == null) ? (EventRefProp.eventRefPropClass = EventRefProp
                                                        .loadClass("com.norbevia.developer.schemas.bibus._3.EventRefProp"))
                                                        : EventRefProp.eventRefPropClass));

    static Class eventRefPropClass;

    public PropEnum[] getProperties() {
        return properties;
    }

    /**
     * Stores the caller's array reference as it is, so later changes to that array show through
     * this bean's equality and hash.
     */
    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public EventRefPropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(EventRefPropEnum refPropName) {
        this.refPropName = refPropName;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EventRefProp)) {
            return false;
        }
        EventRefProp other = (EventRefProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A nested comparison of this object returns true only for the object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals checks length, then each pair of elements with equals, in order. A null
        // array equals only another null array, so an empty array and a null one are unequal.
        _equals = ((this.properties == null && other.getProperties() == null) || (this.properties != null && Arrays
            .equals(this.properties, other.getProperties())))
            && ((this.refPropName == null && other.getRefPropName() == null) || (this.refPropName != null && this.refPropName
                .equals(other.getRefPropName())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, then adds each non-null, non-array element's hash, then the name's hash.
        // For example, elements hashing to 3 and 4 and a name hashing to 5 give 13. Null and empty
        // arrays both add nothing.
        int _hashCode = 1;
        if (getProperties() != null) {
            // Array.getLength and Array.get read the array reflectively. Each iteration calls the
            // getter again.
            for (int i = 0; i < Array.getLength(getProperties()); i++) {
                Object obj = Array.get(getProperties(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRefPropName() != null) {
            _hashCode += getRefPropName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores the mechanism type and builds a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Sets the XML type name, then adds descriptors for the array field and the name field,
        // each with its element name and schema type.
        EventRefProp.typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("properties");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "properties"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        EventRefProp.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("refPropName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "refPropName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropEnum"));
        EventRefProp.typeDesc.addFieldDesc(elemField);
    }
}
