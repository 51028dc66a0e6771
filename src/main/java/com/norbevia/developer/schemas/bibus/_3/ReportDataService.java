/*
 * Holds the settings of a report data service as five property wrappers on top of the inherited
 * UiClass state, and describes them for XML bean serialization. A static TypeDesc, filled once
 * when the class loads, maps each Java field to its XML element name and schema type. The static
 * getSerializer and getDeserializer hand that same descriptor to new bean serializers and
 * deserializers. Equality and hashing combine the inherited result with every field, and use
 * per-instance flags so that a reference cycle leading back to this object ends instead of
 * recursing without end.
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

public class ReportDataService  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;

    /**
     * Holds the object being compared while equals runs, so that a nested call reached through a
     * cycle in the fields answers by identity instead of recursing again.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs, so a nested call on this object returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built from the Class object cached in reportDataServiceClass, loading the class by name on
     * first use. This initializer runs before the static block below, which then fills in the
     * field descriptors.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataService.reportDataServiceClass == null ? (ReportDataService.reportDataServiceClass = classForName("com.norbevia.developer.schemas.bibus._3.ReportDataService")) : ReportDataService.reportDataServiceClass);

    /**
     * Must stay without an initializer: the typeDesc initializer above runs first and stores the
     * class here, and an explicit initializer on this line would run afterwards and overwrite that
     * value.
     */
    static Class reportDataServiceClass;

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService"));
        // Each ElementDesc links a bean property name, which must match a getter and setter pair
        // below, to its XML element name and its wrapper property type.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsGatewayMappings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsMaximumDataSize"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public ReportDataService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Synchronized so that the __equalsCalc marker on this object is not shared between concurrent
     * comparisons. The inherited equals is checked first and short-circuits the rest. Each field
     * then matches only when both sides are null or this side's value equals the other's. For
     * example, two instances that differ only in that one has a null rdsAuditLevel are unequal.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already running on this object: the result is true only when the same
        // other object is being compared again, which lets a reference cycle terminate.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.rdsAuditLevel==null && other.getRdsAuditLevel()==null) ||
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
            ((this.rdsGatewayMappings==null && other.getRdsGatewayMappings()==null) ||
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
            ((this.rdsMaximumDataSize==null && other.getRdsMaximumDataSize()==null) ||
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clears the marker so that the next comparison is not taken for a nested one. If a
        // field's equals throws, this step is skipped.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, so null fields
     * contribute nothing, and int addition wraps on overflow. Objects that pass equals have equal
     * field values, so they produce equal sums.
     */
    public synchronized int hashCode() {
        // Reached only by a nested call during this object's own hash computation; returning 0
        // cuts the cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRdsAuditLevel() != null) {
            _hashCode += getRdsAuditLevel().hashCode();
        }
        if (getRdsGatewayMappings() != null) {
            _hashCode += getRdsGatewayMappings().hashCode();
        }
        if (getRdsMaximumDataSize() != null) {
            _hashCode += getRdsMaximumDataSize().hashCode();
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
     * mechType is not consulted. Each call builds a new serializer around the shared static
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, but builds the reader that fills a bean from XML using the same
     * descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because the
     * static field initializer that calls this method cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
