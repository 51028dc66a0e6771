package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

/**
 * Bean with two properties, a properties array and a system metric URI, that Apache Axis maps to
 * and from the systemMetricThresholds XML type. A static TypeDesc, built once at class load, lists
 * both fields with their XML element names and types. getSerializer and getDeserializer hand that
 * descriptor to Axis bean serializers. equals and hashCode extend the BaseClass versions with the
 * two fields and carry reentrancy guards for object graphs that refer back to themselves.
 */
public class SystemMetricThresholds  extends BaseClass  implements java.io.Serializable {
    private UriValueArrayProp properties;

    private AnyURIProp systemMetric;

    /**
     * Holds the object being compared while equals runs, so a nested call reached through a cycle
     * answers by identity instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True while hashCode runs on this object; a reentrant call returns 0 to break cycles.
     */
    private boolean __hashCodeCalc = false;

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc((SystemMetricThresholds.systemMetricThresholdsClass == null) ? (SystemMetricThresholds.systemMetricThresholdsClass = classForName("com.norbevia.developer.schemas.bibus._3.SystemMetricThresholds")) : SystemMetricThresholds.systemMetricThresholdsClass);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds"));
        ElementDesc elemField = new ElementDesc();
        // Field names must match the bean properties behind getProperties and getSystemMetric,
        // since the bean serializer reaches values through them.
        elemField.setFieldName("properties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "properties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("systemMetric");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "systemMetric"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Gets the properties value for this SystemMetricThresholds.
     * 
     * @return properties
     */
    public UriValueArrayProp getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this SystemMetricThresholds.
     * 
     * @param properties
     */
    public void setProperties(UriValueArrayProp properties) {
        this.properties = properties;
    }


    /**
     * Gets the systemMetric value for this SystemMetricThresholds.
     * 
     * @return systemMetric
     */
    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }


    /**
     * Sets the systemMetric value for this SystemMetricThresholds.
     * 
     * @param systemMetric
     */
    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    /**
     * Synchronized so the __equalsCalc guard serves one comparison at a time. The BaseClass part
     * must match, and each field must match too, with two nulls counting as equal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.properties==null && other.getProperties()==null) || 
             (this.properties!=null &&
              this.properties.equals(other.getProperties()))) &&
            ((this.systemMetric==null && other.getSystemMetric()==null) || 
             (this.systemMetric!=null &&
              this.systemMetric.equals(other.getSystemMetric())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the BaseClass hash and each non-null field's hash; a null field adds nothing. For
     * example, base 7, properties hash 3 and a null systemMetric give 10.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getProperties() != null) {
            _hashCode += getProperties().hashCode();
        }
        if (getSystemMetric() != null) {
            _hashCode += getSystemMetric().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every serializer is built on the one shared static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise ignores mechType and reads elements back using the same typeDesc field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    static Class systemMetricThresholdsClass;
    /**
     * Turns a missing class into NoClassDefFoundError. Being an Error, it propagates unwrapped out
     * of the static initializer and the class fails to load.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
}
