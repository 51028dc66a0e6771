/*
 * Adds three fields to RunOption: an enum value, an array of multilingual tokens and a path
 * string. A static TypeDesc maps these fields to XML elements, and the Axis bean serializer and
 * deserializer returned by getSerializer and getDeserializer read it. equals and hashCode add the
 * three fields to the parent's results, guarded against re-entry on the same instance.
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

public class RunOptionSaveAs extends RunOption implements Serializable {
    private ReportSaveAsEnum objectClass;

    /**
     * May be null or contain null entries; equals and hashCode accept both.
     */
    private MultilingualToken[] objectName;

    private String parentSearchPath;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * The same lazy Class lookup as elsewhere: runOptionSaveAsClass is loaded and cached only if
     * it is still null, and its later declaration has no initializer that would clear it.
     */
    private static TypeDesc typeDesc = new TypeDesc(RunOptionSaveAs.runOptionSaveAsClass == null ? (RunOptionSaveAs.runOptionSaveAsClass = loadClass("com.norbevia.developer.schemas.bibus._3.RunOptionSaveAs")) : RunOptionSaveAs.runOptionSaveAsClass);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("objectName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parentSearchPath");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parentSearchPath"));
        // parentSearchPath uses the standard XML Schema string type, while the other two fields
        // use types from this class's own schema namespace.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public RunOptionSaveAs() {}

    public ReportSaveAsEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ReportSaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }

    public MultilingualToken[] getObjectName() {
        return objectName;
    }

    public void setObjectName(MultilingualToken[] objectName) {
        this.objectName = objectName;
    }

    public String getParentSearchPath() {
        return parentSearchPath;
    }

    public void setParentSearchPath(String parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    /**
     * Equal only when the parent's equals holds and each field pair is either null on both sides
     * or equal. objectName is compared with Arrays.equals, element by element and in order, so
     * arrays holding the same tokens in a different order are not equal. __equalsCalc makes a
     * nested call on this instance during the comparison answer by identity.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RunOptionSaveAs)) return false;
        RunOptionSaveAs other = (RunOptionSaveAs)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.objectName==null && other.getObjectName()==null) || 
             (this.objectName!=null &&
              java.util.Arrays.equals(this.objectName, other.getObjectName()))) &&
            ((this.parentSearchPath==null && other.getParentSearchPath()==null) || 
             (this.parentSearchPath!=null &&
              this.parentSearchPath.equals(other.getParentSearchPath())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the parent's hash, the enum's hash, the hashes of the non-null, non-array tokens and
     * the path's hash, with int wraparound. A call that arrives again during the computation
     * returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        // Because addition ignores order, [a, b] and [b, a] hash alike even though equals tells
        // them apart when a and b differ. For tokens hashing to 5 and 7 the array adds 12, and a
        // null element adds nothing.
        if (getObjectName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObjectName()); i++) {
                Object obj = java.lang.reflect.Array.get(getObjectName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParentSearchPath() != null) {
            _hashCode += getParentSearchPath().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer bound to the shared typeDesc; mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static Class runOptionSaveAsClass;
    /**
     * Turns a missing class into NoClassDefFoundError, so the static typeDesc initializer needs no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
