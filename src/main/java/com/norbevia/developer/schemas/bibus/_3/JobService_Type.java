/*
 * A bean that adds five property wrappers to UiClass: advanced settings, an audit level, current
 * and peak connection counts, and a running state. equals and hashCode fold these five properties
 * into the inherited versions, with per-instance flags that stop recursion through cyclic
 * references. A static TypeDesc, built when the class loads, gives each field its element name and
 * schema type, and the serializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type extends UiClass implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private RunningStateEnumProp runningState;
    /**
     * Set to the other object for the length of one equals call; a nested equals on this instance
     * that meets it answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Raised while hashCode runs, so a reentrant call returns 0.
     */
    private boolean __hashCodeCalc = false;

    public JobService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * Nothing ties jsConnections to jsPeakConnections; either can be set on its own or left null.
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Synchronized because the __equalsCalc marker is per instance; two threads comparing the same
     * object would otherwise overwrite each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during this instance's comparison returns true only when it is asked about
        // the same object, which ends cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Stops at the first failure, starting with super.equals and then each of the five
        // properties in order. Two nulls match, exactly one null fails, and otherwise the
        // property's equals decides; for example, equal inherited state with runningState set on
        // one side only gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.jsAuditLevel==null && other.getJsAuditLevel()==null) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
            ((this.jsConnections==null && other.getJsConnections()==null) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.getJsConnections()))) &&
            ((this.jsPeakConnections==null && other.getJsPeakConnections()==null) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared after the comparison so the next call compares in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized because __hashCodeCalc is per instance.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the inherited hash and each non-null property's hash, wrapping on int overflow. For
        // example, inherited 7, jsConnections 3, jsPeakConnections 4 and the rest null give 14.
        // Because addition ignores order, swapping the two connection values gives the same hash
        // even though equals then differs.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getJsConnections() != null) {
            _hashCode += getJsConnections().hashCode();
        }
        if (getJsPeakConnections() != null) {
            _hashCode += getJsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Cleared so the next call computes afresh; nothing is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobService_Type.class);

    static {
        // typeDesc was created by the initializer above, which runs first in text order. The XML
        // type's local name, jobService, matches the service and port name the locator uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jobService"));
        // Each entry pairs the bean property name, which the serializer matches to its getter and
        // setter, with the element name and schema type; both connection counts use intProp.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer on each call from the shared typeDesc; mechType is not used.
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
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer on each call from the same typeDesc, so reading uses the same field
        // mapping as writing.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
