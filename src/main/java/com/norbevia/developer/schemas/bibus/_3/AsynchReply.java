/*
 * Carries a request reference and its status between client and server. The static block registers
 * one element descriptor per field, and the Axis bean serializer and deserializer use them to map
 * primaryRequest and status to and from XML elements. equals and hashCode both walk the two fields
 * and treat null as a value.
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
 * The answer to an asynchronous call: the request and its state.
 */
public class AsynchReply implements Serializable {
    /**
     * Identifies the request. The example passes it on to wait and release.
     */
    private AsynchRequest primaryRequest;

    /**
     * Compared by identity through AsynchStatusEnum.equals, so only the shared constants match one
     * another.
     */
    private AsynchStatusEnum status;

    /**
     * Holds the other object during a comparison, so a comparison that loops back here answers by
     * identity instead of recursing.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(AsynchReply.class);

    static {
        // Each descriptor ties a Java field name to its XML element name and schema type.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("primaryRequest");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "primaryRequest"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"));
        typeDesc.addFieldDesc(elemField);
        // The same variable is reused for the second descriptor after the first has been added.
        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    public AsynchReply() {}

    public AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public void setPrimaryRequest(AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }

    public AsynchStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchStatusEnum status) {
        this.status = status;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        // The cast cannot fail here, since instanceof has already passed and has rejected null.
        AsynchReply other = (AsynchReply) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match, each being either null on both sides or equal by its own equals.
        _equals = ((this.primaryRequest==null && other.getPrimaryRequest()==null) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.getPrimaryRequest()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a reply with both fields null
        // hashes to 1. The int sum may wrap on overflow.
        int _hashCode = 1;
        if (getPrimaryRequest() != null) {
            _hashCode += getPrimaryRequest().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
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
