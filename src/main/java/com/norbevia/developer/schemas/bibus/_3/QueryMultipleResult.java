/*
 * Bean holding an array of QueryReply objects, bound to the queryMultipleResult XML type. The
 * static TypeDesc describes the replies property as queryReply elements. The serializer and
 * deserializer factories pass that description to bean serializers and deserializers, which reach
 * the array through getReplies and setReplies. equals and hashCode compare and hash the array
 * element by element.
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
 * The replies of a queryMultipleCache call, one per request.
 */
public class QueryMultipleResult implements Serializable {
    /**
     * May be null; the getter returns and the setter stores the array reference itself, so callers
     * share the same array with this bean.
     */
    private QueryReply[] replies;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(QueryMultipleResult.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("replies");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "replies"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryReply"));
        typeDesc.addFieldDesc(elemField);
    }

    public QueryMultipleResult() {}

    public QueryReply[] getReplies() {
        return replies;
    }

    public void setReplies(QueryReply[] replies) {
        this.replies = replies;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof QueryMultipleResult)) return false;
        // Safe because the instanceof test already rejected null and other types.
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // True when both arrays are null, or when this one is non-null and Arrays.equals finds
        // equal lengths and pairwise-equal elements; a null array against a non-null one is false.
        _equals = ((this.replies==null && other.getReplies()==null) || 
             (this.replies!=null &&
              java.util.Arrays.equals(this.replies, other.getReplies())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Sums from 1 the hashes of non-null, non-array elements, so order does not matter:
        // replies hashing 5 and 7 give 13, and large sums wrap around in int.
        if (getReplies() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReplies()); i++) {
                Object obj = java.lang.reflect.Array.get(getReplies(), i);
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
