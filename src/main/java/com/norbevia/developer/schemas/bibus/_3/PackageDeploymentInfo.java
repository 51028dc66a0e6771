/*
 * Data bean describing a package deployment entry: an enabled flag plus source and target names,
 * each given as an array of multilingual tokens. A static TypeDesc maps each field to its XML
 * element and type, and the serializer factories pass it to the Axis bean serializer and
 * deserializer. equals and hashCode guard against recursion with per-instance flags. They compare
 * the arrays element by element and hash them by summing element hashes.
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

public class PackageDeploymentInfo implements Serializable {
    /**
     * A primitive boolean, so it defaults to false and takes part in equals and hashCode directly,
     * without null checks.
     */
    private boolean enabled;
    private MultilingualToken[] sourceName;
    private MultilingualToken[] targetName;
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc =
        new TypeDesc(PackageDeploymentInfo.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "enabled"));
        // enabled uses the standard XML Schema boolean type, while the two name arrays use the
        // schema's multilingualToken type for each element.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sourceName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "sourceName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("targetName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "targetName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        typeDesc.addFieldDesc(elemField);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public MultilingualToken[] getSourceName() {
        return sourceName;
    }

    public void setSourceName(MultilingualToken[] sourceName) {
        this.sourceName = sourceName;
    }

    public MultilingualToken[] getTargetName() {
        return targetName;
    }

    public void setTargetName(MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    /**
     * Unlike the UiClass beans, this class has no superclass comparison. Arrays match when both
     * are null or when Arrays.equals holds, so a null array never equals an empty one, and element
     * order matters.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call while a comparison is under way returns true only for the object
        // already being compared, which breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = 
            this.enabled == other.isEnabled() && 
            ((sourceName==null && other.getSourceName()==null) || 
             (sourceName!=null &&
              Arrays.equals(sourceName, other.getSourceName()))) &&
            ((targetName==null && other.getTargetName()==null) || 
             (targetName!=null &&
              Arrays.equals(targetName, other.getTargetName())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts at 1, adds the Boolean hash of enabled, then adds each non-null, non-array element of
     * both arrays. Example: enabled true with both arrays null gives 1 + 1231 = 1232, and a
     * sourceName holding one token with hash 7 raises it to 1239. Summation ignores element order,
     * which is still consistent with the order-sensitive equals.
     */
    public synchronized int hashCode() {
        // A nested call on an instance that is already hashing returns 0, which ends a cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += new Boolean(isEnabled()).hashCode();
        if (getSourceName() != null) {
            for (int i=0;
                 i<Array.getLength(getSourceName());
                 i++) {
                Object obj = Array.get(getSourceName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTargetName() != null) {
            for (int i=0;
                 i<Array.getLength(getTargetName());
                 i++) {
                Object obj = Array.get(getTargetName(), i);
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
    /**
     * mechType is ignored; the descriptor built in the static block drives the field mapping.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
