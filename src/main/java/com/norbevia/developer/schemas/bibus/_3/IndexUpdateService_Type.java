/*
 * Holds five property values for an index-update service object as a serializable bean built on
 * UiClass, and describes to the Axis SOAP runtime how those values map to XML elements. Callers
 * fill the bean through its setters. The static block builds one shared TypeDesc that lists each
 * field with its element name and schema type, and getSerializer and getDeserializer pass that
 * same descriptor to Axis bean (de)serializers, which read and write the fields through the
 * getters and setters. equals and hashCode combine the superclass result with every field, and
 * each keeps a per-instance flag that stops endless recursion on self-referencing object graphs.
 */
package com.norbevia.developer.schemas.bibus._3;

public class IndexUpdateService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Every property field starts null, and null is a legal value: equals treats two nulls as
     * matching, and hashCode skips a null field instead of failing.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp iusConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp iusPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves all five fields null; Axis bean deserialization needs a public no-argument
     * constructor to create the object before it calls the setters.
     */
    public IndexUpdateService_Type() {
    }


    /**
     * Gets the advancedSettings value for this IndexUpdateService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made to the returned object are visible
        // through this bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this IndexUpdateService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Stores the reference as passed, with no copy and no null check; a null clears the
        // property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the iusAuditLevel value for this IndexUpdateService_Type.
     * 
     * @return iusAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }


    /**
     * Sets the iusAuditLevel value for this IndexUpdateService_Type.
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }


    /**
     * Gets the iusConnections value for this IndexUpdateService_Type.
     * 
     * @return iusConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIusConnections() {
        return iusConnections;
    }


    /**
     * Sets the iusConnections value for this IndexUpdateService_Type.
     * 
     * @param iusConnections
     */
    public void setIusConnections(com.norbevia.developer.schemas.bibus._3.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }


    /**
     * Gets the iusPeakConnections value for this IndexUpdateService_Type.
     * 
     * @return iusPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }


    /**
     * Sets the iusPeakConnections value for this IndexUpdateService_Type.
     * 
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }


    /**
     * Gets the runningState value for this IndexUpdateService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this IndexUpdateService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the argument of the equals call currently running on this instance, and is null
     * between calls; it marks a comparison in progress so that re-entry can be detected.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so two threads comparing the same object cannot overwrite each
     * other's in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, and the later null
        // test is never reached with null; instances of subclasses also pass this check.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set marker means a field comparison has led back into this method on the same object.
        // Answering by identity ends the cycle: if A.equals(B) reaches A.equals(B) again through a
        // field, the inner call sees the marker equal to B and returns true instead of looping
        // until the stack overflows.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that a nested call can see the comparison already in
        // progress.
        __equalsCalc = obj;
        boolean _equals;
        // Compares the superclass state first, then each field in declaration order; && stops at
        // the first mismatch. A field matches when both sides are null or when this side's equals
        // accepts the other's value, so a null here against a non-null there is a mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.iusAuditLevel==null && other.getIusAuditLevel()==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.iusConnections==null && other.getIusConnections()==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.getIusConnections()))) &&
            ((this.iusPeakConnections==null && other.getIusPeakConnections()==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so the next call compares fields normally; if a field's equals throws, this
        // reset is not reached and the marker keeps its value.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call that reaches this object
     * again returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null field to the superclass hash, and null fields add
        // nothing. For example, a superclass hash of 10 with only iusAuditLevel set to an object
        // hashing to 3 gives 13. Sums that pass the int range wrap around silently.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class);

    static {
        // Names the XML type this class maps to; the bean (de)serializers use it when writing and
        // reading this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService"));
        // Each ElementDesc pairs a Java property name with its XML element name and schema type,
        // and the field names used here should match the bean's getter and setter names.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusPeakConnections"));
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
        // Returns the single shared static descriptor, not a copy, so a change made through it
        // affects every later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer, and all of them share the
        // same static typeDesc.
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
        // Like getSerializer, ignores mechType and builds a new BeanDeserializer for each call
        // around the shared descriptor.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
