/*
 * Describes the data integration service object as a serializable bean extending UiClass, with
 * five optional property wrappers covering advanced settings, audit level, connection counts and
 * running state. equals and hashCode fold the superclass result together with each field. Both
 * carry per-instance flags that stop re-entrant calls from recursing through cyclic graphs. The
 * static block registers each field's XML element and property type with an Axis type descriptor,
 * which the serializer and deserializer factories pass to the bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Class of the Data Integration Service 
 */
public class DataIntegrationService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /* Advanced settings of the Data Integration Service. */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * Like the other fields, null marks an absent property. The name must stay in step with the
     * disAuditLevel entry in the static block for bean serialization to find it.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel;

    /* Number of active Data Integration Service connections. */
    private com.norbevia.developer.schemas.bibus._3.IntProp disConnections;

    /* Peak Number of Data Integration Service connections. */
    private com.norbevia.developer.schemas.bibus._3.IntProp disPeakConnections;

    /**
     * Serialized as a runningStateEnumProp element; the wrapper's own equals and hashCode decide
     * how it compares here.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * The Axis bean deserializer needs this public no-argument constructor to create an instance
     * before calling the setters.
     */
    public DataIntegrationService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-null only while equals is running, and then holds the object being compared against.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a nested field comparison, for example through a cycle leading back
        // here, is answered by reference identity with the object already in progress instead of
        // another full comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // Take advancedSettings null on both sides, and disAuditLevel null here but non-null
        // there. The result is false without consulting the remaining three fields.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.disAuditLevel==null && other.getDisAuditLevel()==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
            ((this.disConnections==null && other.getDisConnections()==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.getDisConnections()))) &&
            ((this.disPeakConnections==null && other.getDisPeakConnections()==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.getDisPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Must be cleared, otherwise later calls would see a stale marker and fall back to
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry on this instance; a nested call made while the flag is set
     * returns zero.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash. Because
        // disConnections and disPeakConnections are added rather than mixed, two IntProp values
        // with hashes 3 and 4 give the same total as 4 and 3.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDisAuditLevel() != null) {
            _hashCode += getDisAuditLevel().hashCode();
        }
        if (getDisConnections() != null) {
            _hashCode += getDisConnections().hashCode();
        }
        if (getDisPeakConnections() != null) {
            _hashCode += getDisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Cleared before returning so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(DataIntegrationService_Type.class);

    static {
        // Executes once when the class loads. The XML type name registered here is
        // dataIntegrationService, and both connection counts are mapped to the same intProp XML
        // type under different element names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer bound to the shared static typeDesc.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer that uses the same typeDesc to map incoming
        // elements to setters.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
