/*
 * Bean wrapping an array of BaseClass objects, bound to the queryReply XML type. The static
 * TypeDesc describes its objects property as baseClass elements. Bean serializers built by the
 * static factories read and write the array through getObjects and setObjects. equals matches
 * arrays element by element and hashCode sums element hashes.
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
 * The objects that one query found.
 */
public class QueryReply implements Serializable {
    private BaseClass[] objects;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(QueryReply.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryReply"));
        // The field name links the objects element to the property behind getObjects and
        // setObjects.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("objects");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objects"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
    }

    public QueryReply() {}

    public BaseClass[] getObjects() {
        return objects;
    }

    public void setObjects(BaseClass[] objects) {
        this.objects = objects;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null counts as equal; otherwise this array must be non-null and Arrays.equals must
        // find the same length and equal elements at each index, with a null element matching only
        // null.
        _equals = ((this.objects==null && other.getObjects()==null) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.getObjects())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // __hashCodeCalc makes a re-entrant call on the same thread return 0, which stops
        // recursion if an element's hash leads back here.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Starting at 1, each non-null element that is not itself an array adds its hash: elements
        // hashing 4, null and 9 give 14; overflow wraps silently in int.
        if (getObjects() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObjects()); i++) {
                Object obj = java.lang.reflect.Array.get(getObjects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
