/*
 * Holds five properties of the mobile service as a serializable bean that extends UiClass:
 * settings, audit level, connection and peak connection counts, and running state. The bean maps
 * to the XML type mobileService in the bibus/3 namespace. The static typeDesc, built when the
 * class loads, gives each field's element name and XML type to the Axis bean serializer and
 * deserializer that getSerializer and getDeserializer create. equals and hashCode combine the
 * UiClass result with every field and use per-instance flags to stop re-entry.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The Java name differs from the XML type name mobileService; only the typeDesc below links the
 * two.
 */
public class MobileService_Type extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel;

    /**
     * mbsConnections and mbsPeakConnections both use intProp, so only their names distinguish
     * them.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp mbsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the bean deserializer creates the instance through this constructor
     * and then calls the setters.
     */
    public MobileService_Type() {
    }


    /**
     * Gets the advancedSettings value for this MobileService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, so changes made through it are seen by this object.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MobileService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Stores the reference as passed, null included, with no copy.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mbsAuditLevel value for this MobileService_Type.
     * 
     * @return mbsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    /**
     * Sets the mbsAuditLevel value for this MobileService_Type.
     * 
     * @param mbsAuditLevel
     */
    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    /**
     * Gets the mbsConnections value for this MobileService_Type.
     * 
     * @return mbsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMbsConnections() {
        return mbsConnections;
    }


    /**
     * Sets the mbsConnections value for this MobileService_Type.
     * 
     * @param mbsConnections
     */
    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }


    /**
     * Gets the mbsPeakConnections value for this MobileService_Type.
     * 
     * @return mbsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    /**
     * Sets the mbsPeakConnections value for this MobileService_Type.
     * 
     * @param mbsPeakConnections
     */
    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    /**
     * Gets the runningState value for this MobileService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MobileService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-null only while equals runs, and then it holds the object being compared; nested calls
     * on this same instance read it to avoid endless recursion.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so one call at a time owns the in-progress marker on this instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Null fails instanceof and yields false here; subclass instances pass on to the field
        // comparison.
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // In a comparison already under way, a nested call returns true only for the same object
        // and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons, because they may lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Requires super.equals first, then each of the five fields. A pair matches when both
        // values are null, or when this value is non-null and equals the other's. && stops at the
        // first mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.mbsAuditLevel==null && other.getMbsAuditLevel()==null) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
            ((this.mbsConnections==null && other.getMbsConnections()==null) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.getMbsConnections()))) &&
            ((this.mbsPeakConnections==null && other.getMbsPeakConnections()==null) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.getMbsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so the next call performs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call reached through a field that refers back here adds 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null field to the UiClass hash, wrapping on int overflow.
        // Since addition ignores order, swapping the values of mbsConnections and
        // mbsPeakConnections leaves the hash unchanged, while equals returns false.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }
        if (getMbsConnections() != null) {
            _hashCode += getMbsConnections().hashCode();
        }
        if (getMbsPeakConnections() != null) {
            _hashCode += getMbsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(MobileService_Type.class);

    static {
        // The bean is registered under the XML type mobileService; each field descriptor that
        // follows links a bean property name to its element name and XML type in the same
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mobileService"));
        // A new ElementDesc is created for each field before it is filled and added.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsConnections"));
        // mbsConnections and mbsPeakConnections share the intProp XML type, so only their element
        // names differ.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsPeakConnections"));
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
        // Every serializer and deserializer from this class uses this one static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer built from the given types
        // and the shared typeDesc.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the new BeanDeserializer matches incoming elements against typeDesc
        // and sets the fields through the setters.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
