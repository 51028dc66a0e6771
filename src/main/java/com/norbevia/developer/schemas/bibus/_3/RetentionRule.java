/*
 * Holds the four values of a retention rule as a bean: a maximum duration kept as a string, a
 * maximum object count as a BigInteger, and an object class and a property taken from enumeration
 * types. It has no superclass, so equals and hashCode cover only these four fields, with
 * per-instance re-entry guards. A static TypeDesc built at class load maps each field to an
 * element in the bibus namespace. The Axis bean serializer and deserializer built here read and
 * write through that mapping.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class RetentionRule implements Serializable {
    /**
     * Kept as an unparsed string, and no code in this class checks its format.
     */
    private java.lang.String maxDuration;
    /**
     * BigInteger matches the unbounded xsd:integer type declared for this element below, and its
     * equals compares by numeric value.
     */
    private BigInteger maxObjects;
    private ClassEnum objectClass;
    private PropEnum prop;

    public RetentionRule() {
    }

    public java.lang.String getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(java.lang.String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public BigInteger getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public PropEnum getProp() {
        return prop;
    }

    public void setProp(PropEnum prop) {
        this.prop = prop;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Same guarded comparison as the other beans: instanceof rejects null and other types, and a
     * call that re-enters during a comparison answers by identity with the object already being
     * compared.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The leading true stands where a superclass check would go. Each field matches when both
        // sides are null or when this value equals the other's: maxObjects 10 against 10 matches,
        // and 10 against null does not.
        _equals = true &&
            ((this.maxDuration==null && other.getMaxDuration()==null) || 
             (this.maxDuration!=null &&
              this.maxDuration.equals(other.getMaxDuration()))) &&
            ((this.maxObjects==null && other.getMaxObjects()==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.getMaxObjects()))) &&
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.prop==null && other.getProp()==null) || 
             (this.prop!=null &&
              this.prop.equals(other.getProp())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1 because there is no superclass hash, then adds the hash of each non-null
        // field. A rule with all four fields null hashes to 1.
        int _hashCode = 1;
        if (getMaxDuration() != null) {
            _hashCode += getMaxDuration().hashCode();
        }
        if (getMaxObjects() != null) {
            _hashCode += getMaxObjects().hashCode();
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getProp() != null) {
            _hashCode += getProp().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RetentionRule.retentionRuleClass == null ? (RetentionRule.retentionRuleClass = classForName("com.norbevia.developer.schemas.bibus._3.RetentionRule")) : RetentionRule.retentionRuleClass);

    static {
        // maxDuration and maxObjects use the XML Schema built-in string and integer types.
        // objectClass and prop use enumeration types named in the bibus namespace.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("maxDuration");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "maxDuration"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("maxObjects");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "maxObjects"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prop");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prop"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor that both the serializer and the deserializer below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call yields a new BeanSerializer bound to the static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call yields a new BeanDeserializer that fills a new bean through its setters, using
        // the static typeDesc mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Filled lazily by the typeDesc initializer and, like the cache in the other beans, left
     * without an initializer of its own so that value is not overwritten later.
     */
    static Class retentionRuleClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static field initializer can
     * call it without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
