/*
 * Wraps one request identifier string for transport. The static type descriptor maps requestID to
 * a string-typed element, and equality and hashing both follow that single field.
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
 * Names an asynchronous request, so that later calls can follow it.
 */
public class AsynchRequest implements Serializable {
    /**
     * May be null, and equals and hashCode treat null as a value of its own.
     */
    private String requestID;

    /**
     * Set only for the span of one equals call.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(AsynchRequest.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("requestID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "requestID"));
        // Typed as XML Schema string, so the identifier travels as plain element text.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public AsynchRequest() {}

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    /**
     * Two requests are equal when both IDs are null or the strings are equal. A null or
     * non-AsynchRequest argument returns false before the cast.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.requestID==null && other.getRequestID()==null) || 
             (this.requestID!=null &&
              this.requestID.equals(other.getRequestID())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A re-entrant call made while the hash is being computed returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Gives 1 for a null ID, otherwise 1 plus the string hash: an ID of "a" gives 1 + 97 = 98.
        if (getRequestID() != null) {
            _hashCode += getRequestID().hashCode();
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
