/*
 * Holds the description of one deployment object as a JavaBean. The Axis bean serializer and
 * deserializer convert it to and from the deploymentObjectInformation XML type. A static TypeDesc
 * is built when the class loads and lists the five properties with their element names and XML
 * types. getSerializer and getDeserializer both pass that same TypeDesc to the bean codecs, which
 * read and write the properties through the getters and setters. equals and hashCode cover all
 * five properties. Each is synchronized and keeps a per-instance guard, so a re-entrant call on
 * the same object returns early instead of recursing.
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

public class DeploymentObjectInformation  implements Serializable {
    /**
     * Ordered list that equals compares pairwise with Arrays.equals, so the same ancestors in a
     * different order make two objects unequal.
     */
    private com.norbevia.developer.schemas.bibus._3.AncestorInfo[] ancestors;

    private java.lang.String defaultName;

    /**
     * Compared element by element and in order, like ancestors, so the order of tokens matters for
     * equality.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPath;

    /**
     * Leaves every property null until the setters are called.
     */
    public DeploymentObjectInformation() {
    }


    /**
     * Gets the ancestors value for this DeploymentObjectInformation.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3.AncestorInfo[] getAncestors() {
        return ancestors;
    }


    /**
     * Sets the ancestors value for this DeploymentObjectInformation.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3.AncestorInfo[] ancestors) {
        // Stores the caller's array reference as given, so later changes to that array show
        // through getAncestors and also change the results of equals and hashCode.
        this.ancestors = ancestors;
    }


    /**
     * Gets the defaultName value for this DeploymentObjectInformation.
     * 
     * @return defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this DeploymentObjectInformation.
     * 
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the name value for this DeploymentObjectInformation.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentObjectInformation.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this DeploymentObjectInformation.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this DeploymentObjectInformation.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this DeploymentObjectInformation.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DeploymentObjectInformation.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Object this instance is currently being compared with, or null when no comparison is under
     * way; it acts as the re-entry guard for equals.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while the outer comparison is still running, for example through a
        // property that leads back here, answers true only for the very object already being
        // compared, which stops endless recursion on cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A property matches when both sides are null, or when this side is non-null and equal by
        // value; if this side is null and the other side is not, the clause is false. Arrays are
        // compared with Arrays.equals, so elements are matched pairwise in order.
        _equals = true && 
            ((this.ancestors==null && other.getAncestors()==null) || 
             (this.ancestors!=null &&
              Arrays.equals(this.ancestors, other.getAncestors()))) &&
            ((this.defaultName==null && other.getDefaultName()==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.getDefaultName()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              Arrays.equals(this.name, other.getName()))) &&
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.searchPath==null && other.getSearchPath()==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.getSearchPath())));
        // Clearing the guard before returning lets later, independent comparisons run in full
        // instead of taking the short path above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance, so a re-entrant call contributes 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Array elements are summed, skipping null entries and nested arrays. Example: ancestors
        // whose two elements hash to 3 and 5, with every other property null, gives 1 + 3 + 5 = 9.
        // A sum ignores order, which stays consistent with equals because arrays that are equal
        // under Arrays.equals give equal sums.
        if (getAncestors() != null) {
            for (int i=0;
                 i<Array.getLength(getAncestors());
                 i++) {
                java.lang.Object obj = Array.get(getAncestors(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getName() != null) {
            for (int i=0;
                 i<Array.getLength(getName());
                 i++) {
                java.lang.Object obj = Array.get(getName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        // Resetting the flag lets the next independent call compute a real hash instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentObjectInformation.class);

    static {
        // defaultName is the only property mapped to a built-in XML Schema type, string; the other
        // four use types from the service's own namespace. Each ElementDesc pairs a Java field
        // name with its XML element name.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("ancestors");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestors"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPath"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The static block fills this before any caller can reach it, and both codec factories
        // below share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on every call; each one is bound to the same static
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer on each call, using the same typeDesc, so both reading and
        // writing follow one field mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
