/*
 * Holds the advanced settings, audit level and running state of the eventManagementService schema
 * type, on top of the inherited UiClass state. When the class loads, one shared TypeDesc is built
 * and filled by the static block. The bean serializer and deserializer factories use it to map
 * each field to its XML element. Synchronized equals and hashCode each keep a per-instance guard
 * field, which stops infinite recursion when beans refer to each other in a cycle.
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
 * Bean for the eventManagementService schema type, holding its advanced
 * settings, audit level and running state.
 */
public class EventManagementService_Type
    extends UiClass
    implements Serializable
{
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp emsAuditLevel;

    private RunningStateEnumProp runningState;

    /**
     * Records the argument of an equals call in progress. A nested call on this instance through a
     * cycle compares by identity against it instead of descending again.
     */
    private Object __equalsCalc = null;

    /**
     * True while hashCode is running. A reentrant call then contributes 0, which breaks cycles.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Must be assigned before the static block runs, since that block calls methods on it. The
     * class field is still null here, so loadClass looks the class up by name.
     */
    private static TypeDesc typeDesc = new TypeDesc(((EventManagementService_Type.eventManagementServiceTypeClass == null) ? (EventManagementService_Type.eventManagementServiceTypeClass = EventManagementService_Type
                                                        .loadClass("com.norbevia.developer.schemas.bibus._3.EventManagementService_Type"))
                                                        : EventManagementService_Type.eventManagementServiceTypeClass));

    static Class eventManagementServiceTypeClass;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Synchronized because the guard fields would be corrupted if two threads compared or hashed
     * the same object at once.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EventManagementService_Type)) {
            return false;
        }
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A set marker means a comparison of this object is already running higher up the stack.
        // The nested call answers true only when it is asked about that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Requires the inherited state to match, then each of the three fields. Null matches only
        // null.
        _equals = super.equals(obj)
            && ((this.advancedSettings == null && other.getAdvancedSettings() == null) || (this.advancedSettings != null && this.advancedSettings
                .equals(other.getAdvancedSettings())))
            && ((this.emsAuditLevel == null && other.getEmsAuditLevel() == null) || (this.emsAuditLevel != null && this.emsAuditLevel
                .equals(other.getEmsAuditLevel())))
            && ((this.runningState == null && other.getRunningState() == null) || (this.runningState != null && this.runningState
                .equals(other.getRunningState())));
        // Reset so the next independent comparison does not take the short-circuit path above.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null field's hash to the superclass hash, with int wraparound on overflow.
        // For example, a super hash of 7 plus emsAuditLevel and runningState hashes of 2 and 3,
        // with null advanced settings, gives 12.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getEmsAuditLevel() != null) {
            _hashCode += getEmsAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores the mechanism type. It returns a new BeanSerializer for every call, all sharing the
     * one typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, because a static initializer cannot
     * throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers the XML type name first, then one descriptor per field, matching each Java
        // field name to its XML element and schema type.
        EventManagementService_Type.typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                                  "eventManagementService"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        EventManagementService_Type.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "emsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        EventManagementService_Type.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        EventManagementService_Type.typeDesc.addFieldDesc(elemField);
    }
}
