/*
 * Holds the reply to a ping as a bean with one string property, version, mapped to the XML type
 * pingReply. The static block registers version as an xsd:string element in the same namespace,
 * and the static factories give that descriptor to the bean serializer and deserializer. equals
 * and hashCode depend on version only.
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
 * The answer to a ping.
 */
public class PingReply implements Serializable {
    private String version;

    /**
     * Holds the object being compared while equals runs; if equals is re-entered on this object
     * meanwhile, it answers by identity with the stored object instead of comparing again.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(PingReply.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pingReply"));
        ElementDesc elemField = new ElementDesc();
        // This string names the version property, so it must stay in step with the field and its
        // getVersion and setVersion accessors.
        elemField.setFieldName("version");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "version"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public PingReply() {}

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Two replies are equal when both versions are null or the versions match by String.equals;
     * null and non-PingReply arguments give false.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from 1 and adds the version's hash when present: a null version gives 1, and version
     * "a" gives 1 + 97 = 98.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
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
