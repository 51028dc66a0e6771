/*
 * Holds the settings and state of a service configuration as a serializable bean that extends
 * UiClass, with nine property-wrapper fields, each null when absent. The static TypeDesc maps
 * every Java field to an XML element name and XML type, and the static getSerializer and
 * getDeserializer hand that shared metadata to Axis bean (de)serializers. equals and hashCode
 * combine the UiClass part with all nine fields. Both are synchronized and keep per-instance flags
 * so that re-entering them on a cyclic object graph ends instead of recursing forever.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Setters store the given reference without validation or copying, and null is accepted to mean
 * the property is absent. The getters return that same reference.
 */
public class PowerPlayService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each field name must stay equal to the string passed to setFieldName in the static block
     * below, because the bean (de)serializers match fields by that name.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    public PowerPlayService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-null only while a comparison is running on this instance, and then it holds the object
     * being compared against.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, since instanceof is false for null, so a null
        // argument returns false here.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry during a comparison already in progress, as with objects that
        // refer back to each other. It answers true only for the same object that started the
        // outer call, which breaks the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be cleared afterwards; if it stayed set, every later equals call would
        // just compare identity with the stale object.
        __equalsCalc = obj;
        boolean _equals;
        // Per field, two nulls count as equal, and a non-null field defers to its own equals. A
        // null here against a non-null value in other is unequal. For example, if
        // this.ppsQueueLimit is null while other's is set, that clause is false and the result is
        // false, even when all other fields match.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.ppsAffineConnections==null && other.getPpsAffineConnections()==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.getPpsAffineConnections()))) &&
            ((this.ppsAuditLevel==null && other.getPpsAuditLevel()==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.getPpsAuditLevel()))) &&
            ((this.ppsExecutionTimeLimit==null && other.getPpsExecutionTimeLimit()==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.getPpsExecutionTimeLimit()))) &&
            ((this.ppsNonAffineConnections==null && other.getPpsNonAffineConnections()==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.getPpsNonAffineConnections()))) &&
            ((this.ppsPeakAffineConnections==null && other.getPpsPeakAffineConnections()==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.getPpsPeakAffineConnections()))) &&
            ((this.ppsPeakNonAffineConnections==null && other.getPpsPeakNonAffineConnections()==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.getPpsPeakNonAffineConnections()))) &&
            ((this.ppsQueueLimit==null && other.getPpsQueueLimit()==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.getPpsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Reset so that the next top-level comparison does the full field-by-field check again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cyclic re-entry can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call contributes 0 instead of recursing, which keeps hashing finite on
            // object graphs that loop back here.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds each non-null field's hash, with overflow wrapping
        // silently in int arithmetic. For example, a super hash of 7, advancedSettings hashing to
        // 3, ppsQueueLimit hashing to 4 and every other field null gives 14. Fields that compare
        // equal in equals contribute equal amounts, keeping the two methods consistent.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPpsAffineConnections() != null) {
            _hashCode += getPpsAffineConnections().hashCode();
        }
        if (getPpsAuditLevel() != null) {
            _hashCode += getPpsAuditLevel().hashCode();
        }
        if (getPpsExecutionTimeLimit() != null) {
            _hashCode += getPpsExecutionTimeLimit().hashCode();
        }
        if (getPpsNonAffineConnections() != null) {
            _hashCode += getPpsNonAffineConnections().hashCode();
        }
        if (getPpsPeakAffineConnections() != null) {
            _hashCode += getPpsPeakAffineConnections().hashCode();
        }
        if (getPpsPeakNonAffineConnections() != null) {
            _hashCode += getPpsPeakNonAffineConnections().hashCode();
        }
        if (getPpsQueueLimit() != null) {
            _hashCode += getPpsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Cleared before returning; otherwise every later call on this object would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(PowerPlayService_Type.class);

    static {
        // Registers the XML type name for this class. Then one ElementDesc per field links its
        // Java field name to an element name and to the XML type of its wrapper, such as intProp
        // for the integer settings.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService"));
        // A single variable is reused. Each block creates a new ElementDesc before setting it, so
        // the descriptors already added are not overwritten.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsQueueLimit"));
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
        // The same static instance is shared by every caller and by the serializers created below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call returns a new BeanSerializer driven by the shared
        // field metadata.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call, using the same metadata to map
        // incoming elements back onto the fields.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
