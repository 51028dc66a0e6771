/*
 * Holds the state of a planning runtime service instance as a serializable bean that extends
 * UiClass: its advanced settings, audit level, current and peak connection counts, and running
 * state, each kept in its own wrapper object. Equality and hashing fold the inherited state
 * together with these five fields. Per-instance flags let a comparison or hash that loops back to
 * the same object stop instead of recursing. A static TypeDesc, filled once at class load, maps
 * each field to its XML element and schema type. The static serializer and deserializer factories
 * share that descriptor with the Axis bean serializers.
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

public  class PlanningRuntimeService_Type  extends UiClass  implements Serializable {
    /**
     * Every field stays null until its setter is called; a null field adds nothing to hashCode and
     * matches only a null field in equals.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    private RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object currently being compared with during equals, and null otherwise; a
     * re-entrant call that finds it set compares identities instead of walking the fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Equal only when super.equals holds and each of the five fields is null on both sides or
     * equal by its own equals; the other instance's values are read through its getters.
     */
    public synchronized boolean equals(Object obj) {        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Breaks comparison cycles: a nested call on this instance answers true only when it is
        // asked about the same object as the outer call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so that nested calls on this instance hit the shortcut
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // Evaluation stops at the first differing field; for example, prsConnections set here but
        // null on the other instance makes the whole result false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.prsAuditLevel==null && other.getPrsAuditLevel()==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.prsConnections==null && other.getPrsConnections()==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.getPrsConnections()))) &&
            ((this.prsPeakConnections==null && other.getPrsPeakConnections()==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Reset once the result is known so the next independent comparison checks all fields
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress so that a re-entrant call through a property cycle
     * returns immediately.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the inherited hash plus the hash of each non-null field, with int overflow
        // wrapping; for example, an inherited 10 plus runningState with hash 3 and prsConnections
        // with hash 4 gives 17.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeService_Type.planningRuntimeServiceTypeClass == null ? (PlanningRuntimeService_Type.planningRuntimeServiceTypeClass = PlanningRuntimeService_Type.classForName("com.norbevia.developer.schemas.bibus._3.PlanningRuntimeService_Type")) : PlanningRuntimeService_Type.planningRuntimeServiceTypeClass);

    /**
     * Holds the Class object loaded while the descriptor above is being created.
     */
    static Class planningRuntimeServiceTypeClass;
    static {
        // The XML type registered here has the local name planningRuntimeService, not the Java
        // class name; each ElementDesc that follows pairs a property name with its element name
        // and schema type, and the two connection counts share intProp.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same descriptor instance is returned every time, so changes made to it reach all
        // later serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new serializer per call for the caller's Java and XML types, driven by this
        // class's descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new deserializer per call; incoming elements are matched to properties through
        // the same descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the call can be
     * used inside the static descriptor initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
