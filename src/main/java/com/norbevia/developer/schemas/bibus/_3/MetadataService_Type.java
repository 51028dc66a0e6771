/*
 * Holds the settings and status values of a metadata service as a bean that is converted to and
 * from XML, with every field wrapped in a property type such as IntProp, an enum property or
 * AnyTypeProp. A static initializer runs once at class load and fills one shared type descriptor
 * with the element name and XML type of each of the eleven fields. getSerializer and
 * getDeserializer hand that same descriptor to new BeanSerializer and BeanDeserializer instances,
 * so the descriptor and the fields must stay in step. equals and hashCode combine the superclass
 * result with every field, and use per-instance flags so that a reference chain leading back to
 * this object cannot recurse forever.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so equals and hashCode below start from the superclass result before adding
 * this class's own eleven fields.
 */
public class MetadataService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {

    /**
     * Free-form settings value, described to the serializer as the anyTypeProp XML type; like
     * every field here it starts null and may stay null.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * Each IntProp field in this class is described to the serializer as intProp; eight of the
     * eleven fields use this wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsAffineConnections;

    /**
     * Described as auditLevelEnumProp in the type descriptor, so a change to this field's Java
     * type must be matched there.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsMaximumProcesses;
    
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsNonAffineConnections;
    
    /**
     * The peak values are stored independently of their current counterparts; no code here keeps a
     * peak at or above the matching current value.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakAffineConnections;

    
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakMaximumProcesses;
    
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsQueueLimit;

    /**
     * Described as runningStateEnumProp; it takes part in equals and hashCode like every other
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the bean deserializer is given this class as _javaType and then
     * fills the fields through the setters matched by the descriptor's field names.
     */
    public MetadataService_Type() {
    }


    /**
     * Gets the advancedSettings value for this MetadataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Setters store the given reference as is, with no check and no null guard, so a caller
        // that later changes the passed property object also changes this bean.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mdsAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    /**
     * Sets the mdsAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    /**
     * Gets the mdsAuditLevel value for this MetadataService_Type.
     * 
     * @return mdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    /**
     * Sets the mdsAuditLevel value for this MetadataService_Type.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    /**
     * Gets the mdsExecutionTimeLimit value for this MetadataService_Type.
     * 
     * @return mdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    /**
     * Sets the mdsExecutionTimeLimit value for this MetadataService_Type.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    /**
     * Gets the mdsMaximumProcesses value for this MetadataService_Type.
     * 
     * @return mdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    /**
     * Sets the mdsMaximumProcesses value for this MetadataService_Type.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    /**
     * Gets the mdsNonAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    /**
     * Sets the mdsNonAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    /**
     * Gets the mdsPeakAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    /**
     * Sets the mdsPeakAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    /**
     * Gets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    /**
     * Sets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    /**
     * Gets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    /**
     * Sets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    /**
     * Gets the mdsQueueLimit value for this MetadataService_Type.
     * 
     * @return mdsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }


    /**
     * Sets the mdsQueueLimit value for this MetadataService_Type.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    /**
     * Gets the runningState value for this MetadataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MetadataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object that an equals call on this instance is currently comparing against, or
     * null when no comparison is running; it is what lets a re-entrant call stop early.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so a second thread waits while a comparison runs, and a re-entrant call can
     * only come from the same thread, through a field's equals reaching back to this object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a running comparison answers true only when it is asked about the same
        // object as the outer call, and false for any other; it does not compare fields again, so
        // a cycle cannot recurse without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before any field is compared, because a field's equals may lead back into
        // this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is set and equal to the
        // other's; for example, a field that is null here but set on the other object makes the
        // whole result false. The && chain stops at the first field that differs.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.mdsAffineConnections==null && other.getMdsAffineConnections()==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.getMdsAffineConnections()))) &&
            ((this.mdsAuditLevel==null && other.getMdsAuditLevel()==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
            ((this.mdsExecutionTimeLimit==null && other.getMdsExecutionTimeLimit()==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.getMdsExecutionTimeLimit()))) &&
            ((this.mdsMaximumProcesses==null && other.getMdsMaximumProcesses()==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.getMdsMaximumProcesses()))) &&
            ((this.mdsNonAffineConnections==null && other.getMdsNonAffineConnections()==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.getMdsNonAffineConnections()))) &&
            ((this.mdsPeakAffineConnections==null && other.getMdsPeakAffineConnections()==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.getMdsPeakAffineConnections()))) &&
            ((this.mdsPeakMaximumProcesses==null && other.getMdsPeakMaximumProcesses()==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.getMdsPeakMaximumProcesses()))) &&
            ((this.mdsPeakNonAffineConnections==null && other.getMdsPeakNonAffineConnections()==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.getMdsPeakNonAffineConnections()))) &&
            ((this.mdsQueueLimit==null && other.getMdsQueueLimit()==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.getMdsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared before returning so that the next call on this instance compares fields again
        // instead of taking the re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it marks a re-entrant call.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so the flag is only seen as true by the thread already inside this
     * method.
     */
    public synchronized int hashCode() {
        // A re-entrant call, reached through a field that leads back to this object, contributes 0
        // instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null field; for example, a
        // superclass hash of 10 with only one field set, hashing to 5, gives 15. The sum wraps
        // around on int overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMdsAffineConnections() != null) {
            _hashCode += getMdsAffineConnections().hashCode();
        }
        if (getMdsAuditLevel() != null) {
            _hashCode += getMdsAuditLevel().hashCode();
        }
        if (getMdsExecutionTimeLimit() != null) {
            _hashCode += getMdsExecutionTimeLimit().hashCode();
        }
        if (getMdsMaximumProcesses() != null) {
            _hashCode += getMdsMaximumProcesses().hashCode();
        }
        if (getMdsNonAffineConnections() != null) {
            _hashCode += getMdsNonAffineConnections().hashCode();
        }
        if (getMdsPeakAffineConnections() != null) {
            _hashCode += getMdsPeakAffineConnections().hashCode();
        }
        if (getMdsPeakMaximumProcesses() != null) {
            _hashCode += getMdsPeakMaximumProcesses().hashCode();
        }
        if (getMdsPeakNonAffineConnections() != null) {
            _hashCode += getMdsPeakNonAffineConnections().hashCode();
        }
        if (getMdsQueueLimit() != null) {
            _hashCode += getMdsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so that later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataService_Type.class);

    static {
        // Every QName in this block uses the same namespace; the local names set here are the XML
        // element and type names the serializer reads and writes.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataService"));
        // One ElementDesc is built and added per field; the order of the addFieldDesc calls gives
        // the order of the fields in the descriptor.
        ElementDesc elemField = new ElementDesc();
        // The field name must match the bean property name, meaning the getter and setter pair, or
        // the serializer cannot reach the value.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        // After this last call the descriptor holds eleven fields, one for each instance field of
        // the class.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all callers, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; each call builds a new BeanSerializer that maps
        // fields through the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored here as well; the new BeanDeserializer uses the same
        // typeDesc, so XML elements map back to the same fields the serializer writes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
