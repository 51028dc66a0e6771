/*
 * Holds six service properties of a content manager service entry, on top of what UiClass carries,
 * as a bean that Axis maps to and from the XML type contentManagerService. Each property is a
 * wrapper object that stays null until its setter runs. equals and hashCode fold the superclass
 * result together with every property, and use per-instance flags to stop endless recursion when
 * object graphs refer back to themselves. A static TypeDesc, filled once when the class loads,
 * names each field's XML element and type, and both the serializer and deserializer factories are
 * built from it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * This component exposes the underlying functionality of the IBM Norbevia Content Manager. Use this component to perform
 * such tasks as managing objects located in the store, run reports, and perform search queries.
 */
public class ContentManagerService_Type extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * The six properties below are all wrapper objects whose XML types are set in the static
     * block; the constructor requires none of them.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp cmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp startAsActive;

    /**
     * Leaves all six properties null; a null property counts as equal to another null one and adds
     * nothing to the hash code.
     */
    public ContentManagerService_Type() {
    }


    /**
     * Gets the advancedSettings value for this ContentManagerService_Type.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ContentManagerService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Stores the given reference without copying, so later changes to that object show through
        // this bean.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the cmsAuditLevel value for this ContentManagerService_Type.
     *
     * @return cmsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }


    /**
     * Sets the cmsAuditLevel value for this ContentManagerService_Type.
     *
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }


    /**
     * Gets the cmsConnections value for this ContentManagerService_Type.
     *
     * @return cmsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getCmsConnections() {
        return cmsConnections;
    }


    /**
     * Sets the cmsConnections value for this ContentManagerService_Type.
     *
     * @param cmsConnections
     */
    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }


    /**
     * Gets the cmsPeakConnections value for this ContentManagerService_Type.
     *
     * @return cmsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }


    /**
     * Sets the cmsPeakConnections value for this ContentManagerService_Type.
     *
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }


    /**
     * Gets the runningState value for this ContentManagerService_Type.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ContentManagerService_Type.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the startAsActive value for this ContentManagerService_Type.
     *
     * @return startAsActive
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getStartAsActive() {
        return startAsActive;
    }


    /**
     * Sets the startAsActive value for this ContentManagerService_Type.
     *
     * @param startAsActive
     */
    public void setStartAsActive(com.norbevia.developer.schemas.bibus._3.BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    /**
     * Holds the object being compared while equals runs, so a comparison that loops back to this
     * instance does not recurse forever.
     */
    private Object equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state shared between calls on the same
     * object.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3.ContentManagerService_Type)) return false;
    ContentManagerService_Type other = (com.norbevia.developer.schemas.bibus._3.ContentManagerService_Type) obj;
        if (obj == null) return false;
        // The same reference is equal without touching the guard.
        if (this == obj) return true;
        // Re-entry during a comparison already in progress: answer by identity with that object
        // instead of comparing fields again.
        if (equalsCalc != null) {
            return (equalsCalc == obj);
        }
        // Set before the field checks so nested equals calls on this instance hit the guard above.
        equalsCalc = obj;
        boolean _equals;
        // The superclass must match first; then each property must be null on both sides or equal
        // by its own equals, and && stops at the first mismatch, so later getters are not called.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.cmsAuditLevel==null && other.getCmsAuditLevel()==null) ||
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
            ((this.cmsConnections==null && other.getCmsConnections()==null) ||
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.getCmsConnections()))) &&
            ((this.cmsPeakConnections==null && other.getCmsPeakConnections()==null) ||
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.getCmsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState()))) &&
            ((this.startAsActive==null && other.getStartAsActive()==null) ||
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.getStartAsActive())));
        // Cleared so the next, unrelated comparison goes through the field checks again.
        equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a cycle back to this object contributes 0 instead of
     * recursing.
     */
    private boolean hashCodeCalc = false;
    public synchronized int hashCode() {
        if (hashCodeCalc) {
            // Returning 0 keeps the outer sum finite; the outer call still adds its other terms.
            return 0;
        }
        hashCodeCalc = true;
        // Start from the superclass hash and add the hash of each non-null property; for example a
        // superclass hash of 10 with only cmsConnections set, hashing to 7, gives 17. The int sum
        // wraps around on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getCmsConnections() != null) {
            _hashCode += getCmsConnections().hashCode();
        }
        if (getCmsPeakConnections() != null) {
            _hashCode += getCmsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getStartAsActive() != null) {
            _hashCode += getStartAsActive().hashCode();
        }
        // Reset so later calls compute the full hash again.
        hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(ContentManagerService_Type.class);

    static {
        // Runs once at class load; each block below pairs a Java field name with its XML element
        // name and its XML property type, all in the same namespace as the type itself.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // addFieldDesc registers this element; the same variable is then pointed at a fresh
        // descriptor for the next field.
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startAsActive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "startAsActive"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // After this last add, typeDesc describes all six fields; a new property needs its own
        // block here as well as a field, getter and setter.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor is returned on every call, so changes to it affect all later
        // serialisation of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, driven by typeDesc for element names and
        // types.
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
        // Mirrors getSerializer: a new bean deserializer per call, reading elements according to
        // typeDesc.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
