/*
 * Holds the three schema-typed properties of the EVService type on top of the inherited UiClass
 * state, and describes them to the Axis bean serializer. When the class loads, the static typeDesc
 * is built for this class. The static block then adds the XML type name and one element descriptor
 * per field. The serializer and deserializer factories below hand out bean (de)serializers that
 * all share that one description. equals and hashCode are synchronized and use per-instance guard
 * fields, so reference cycles between beans do not recurse forever.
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
 * Bean for the EVService schema type, holding its advanced settings, audit
 * level and running state.
 */
public class EVService
    extends UiClass
    implements Serializable
{
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp evsAuditLevel;

    private RunningStateEnumProp runningState;

    /**
     * Holds the object under comparison while equals runs. A nested call on this instance, reached
     * through a reference cycle, then answers by identity instead of recursing again.
     */
    private Object __equalsCalc = null;

    /**
     * Set while hashCode runs, so a reentrant call through a cycle returns 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Must be initialized before the static block below, which dereferences it. evServiceClass is
     * still null at this point, so loadClass resolves the class by name.
     */
    private static TypeDesc typeDesc = new TypeDesc(((EVService.evServiceClass == null) ? (EVService.evServiceClass = EVService
                                                        .loadClass("com.norbevia.developer.schemas.bibus._3.EVService")) : EVService.evServiceClass));

    static Class evServiceClass;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Synchronized because the guard fields are per-instance state that two threads comparing the
     * same object would otherwise share.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EVService)) {
            return false;
        }
        EVService other = (EVService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A non-null marker means this call is nested inside another comparison of this object. It
        // returns true only if it is asked about the same object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares the inherited state first, then each field in turn. Two nulls count as equal,
        // and a null on one side only counts as unequal.
        _equals = super.equals(obj)
            && ((this.advancedSettings == null && other.getAdvancedSettings() == null) || (this.advancedSettings != null && this.advancedSettings
                .equals(other.getAdvancedSettings())))
            && ((this.evsAuditLevel == null && other.getEvsAuditLevel() == null) || (this.evsAuditLevel != null && this.evsAuditLevel
                .equals(other.getEvsAuditLevel())))
            && ((this.runningState == null && other.getRunningState() == null) || (this.runningState != null && this.runningState
                .equals(other.getRunningState())));
        // Cleared before returning, so later, unrelated comparisons are not short-circuited by a
        // stale marker.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null field's hash to the superclass hash, and int overflow wraps silently.
        // For example, a super hash of 10, an advancedSettings hash of 5 and two null fields give
        // 15.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getEvsAuditLevel() != null) {
            _hashCode += getEvsAuditLevel().hashCode();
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
     * The mechanism type is ignored. Each call builds a new BeanSerializer driven by the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown
     * from a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        EVService.typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "EVService"));
        // Each ElementDesc ties a Java bean field name to its XML element name and schema type.
        // The three descriptors are added in field order.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        EVService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("evsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "evsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        EVService.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        EVService.typeDesc.addFieldDesc(elemField);
    }
}
