/*
 * Bean holding a log service's advanced settings and running state, on top of the fields inherited
 * from UiClass, together with the metadata the SOAP bean serializer uses to read and write it. At
 * class load the static TypeDesc is created for this class, then the static block registers both
 * fields with their XML element names and schema types. The static serializer and deserializer
 * factories share that descriptor, and equals and hashCode combine the inherited result with both
 * fields while guarding against re-entrant calls on the same instance.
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

public class LogService extends UiClass implements Serializable {
    /**
     * Either field may be null; equals treats null on both sides as a match and hashCode adds
     * nothing for a null field.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    /**
     * Holds the argument of an equals call running on this instance; a nested call that finds it
     * set returns an identity test instead of comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a cycle back to this instance adds 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Runs before the static block, when logServiceClass is still null, so the class is resolved
     * by name, cached, and the descriptor exists before fields are added to it.
     */
    private static TypeDesc typeDesc = new TypeDesc(LogService.logServiceClass == null ? (LogService.logServiceClass = classForName("com.norbevia.developer.schemas.bibus._3.LogService")) : LogService.logServiceClass);

    static Class logServiceClass;

    static {
        // advancedSettings maps to anyTypeProp and runningState to runningStateEnumProp; these
        // schema type names must match types registered with the serializer.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "logService"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Arguments that are not LogService instances, null included, return false before any field is
     * read; a nested equals during the comparison returns true only for the object already being
     * compared.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must be null on both sides or equal according to this side's value, and the
        // inherited fields must match too; the guard is cleared once the result is known.
        _equals = super.equals(obj) &&
                ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
                        (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.getAdvancedSettings())))&&
                ((this.runningState==null && other.getRunningState()==null) ||
                        (this.runningState!=null &&
                                this.runningState.equals(other.getRunningState())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the inherited hash with the hashes of the non-null fields, wrapping on int overflow; a
     * re-entrant call on this instance returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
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
     * mechType is unused; the serializer maps properties according to typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
     * it without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
