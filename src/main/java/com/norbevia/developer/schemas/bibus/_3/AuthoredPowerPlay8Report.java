/*
 * Abstract bean for an authored PowerPlay 8 report that adds four property references to its base
 * report type and describes them for XML (de)serialization. A static TypeDesc is built once when
 * the class initializes and maps each Java field to an XML element name and XML type in one
 * namespace. getSerializer and getDeserializer hand that shared descriptor to a new bean
 * serializer or deserializer on each call. equals and hashCode fold the superclass result together
 * with the four fields, using per-instance flags so a graph that refers back to this object does
 * not recurse forever.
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

public abstract class AuthoredPowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3.BasePowerPlay8Report  implements Serializable {
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private XmlEncodedXMLProp powerPlay8Configuration;

    private PowerPlayServiceSpecificationProp specification;

    /**
     * Holds the object being compared only while equals runs, and is reset to null before it
     * returns; a nested call on this instance during that window finds it non-null.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is summing field hashes, so a re-entrant call on this instance
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Static initializers run top to bottom, so this fills authoredPowerPlay8ReportClass through
     * loadClass before the static block adds field descriptors; that field is declared later
     * without an initializer, so its declaration does not clear the cached value.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AuthoredPowerPlay8Report.authoredPowerPlay8ReportClass == null ? (AuthoredPowerPlay8Report.authoredPowerPlay8ReportClass = loadClass("com.norbevia.developer.schemas.bibus._3.AuthoredPowerPlay8Report")) : AuthoredPowerPlay8Report.authoredPowerPlay8ReportClass);
    static  Class authoredPowerPlay8ReportClass;


    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report"));
        // A fresh ElementDesc is created for each field, so every addFieldDesc call registers its
        // own descriptor. fieldName is the Java property behind the getter and setter pair below,
        // and xmlName is the element it maps to.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public AuthoredPowerPlay8Report() {
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Synchronized on this instance, which also guards __equalsCalc. A null argument fails the
     * instanceof test and returns false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while a comparison is already running: it reports equal only for the very
        // object being compared, which cuts cycles short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's getter value. This side's fields are read directly, while the
        // other side's go through getters. The chain stops at the first mismatch, starting with
        // super.equals.
        _equals = super.equals(obj)&&
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel())))&&
            ((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage())))&&
            ((this.powerPlay8Configuration==null && other.getPowerPlay8Configuration()==null) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.getPowerPlay8Configuration())))&&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Null fields add nothing. For example, a superclass hash of 10, a metadataModel hash of 5
        // and three null fields give 15. The sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; only the Java type, the XML type and the shared typeDesc reach the
     * serializer.
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);

    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so it can be
     * called from a static field initializer. Thrown there, it propagates unchanged and the class
     * fails to initialize.
     */
    static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }   catch(ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
