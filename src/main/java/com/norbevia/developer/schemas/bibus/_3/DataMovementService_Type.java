/*
 * Holds the settings and state of a data movement service as a serializable bean of twelve
 * property wrappers on top of UiClass. Each property has a plain getter and setter that store the
 * reference as given, with null meaning absent. equals and hashCode combine the superclass result
 * with all twelve properties and guard against re-entry on cyclic object graphs. A static
 * TypeDesc, filled once when the class loads, names each property's XML element and type in the
 * service namespace. The serializer and deserializer factories pass that same descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementService_Type extends UiClass  implements java.io.Serializable {
    /**
     * The only AnyTypeProp property; the type descriptor gives it the XML type anyTypeProp.
     */
    private AnyTypeProp advancedSettings;

    /**
     * This field and the eight other IntProp fields below are all described with the XML type
     * intProp in the type descriptor.
     */
    private IntProp dmsAffineConnections;

    /**
     * The only AuditLevelEnumProp property, described as XML type auditLevelEnumProp.
     */
    private AuditLevelEnumProp dmsAuditLevel;

    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    private IntProp dmsQueueLimit;

    /**
     * Typed RunningStateEnumProp with XML type runningStateEnumProp; it is the last element added
     * to the type descriptor.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves every property null; values are filled in afterwards through the setters.
     */
    public DataMovementService_Type() {
    }

    /**
     * Holds the object currently being compared while equals runs, and null otherwise. A nested
     * equals call on this object during that time, as can happen when properties refer back to it,
     * returns true only for that same object instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized stops two threads from sharing the guard field; otherwise a second thread could
     * see the first thread's comparison partner and get a wrong answer.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails the instanceof test, so null returns false here.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3.DataMovementService_Type)) return false;
        com.norbevia.developer.schemas.bibus._3.DataMovementService_Type other = (com.norbevia.developer.schemas.bibus._3.DataMovementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: a.equals(b) compares a property whose own equals calls a.equals(b) again. The
        // inner call sees __equalsCalc == b and returns true, and the outer call goes on with the
        // remaining properties.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass state is checked first, and the chain stops at the first difference. A
        // property counts as equal when both sides are null or when this side's equals accepts the
        // other's value. One null side makes the whole result false, for example a null
        // dmsQueueLimit here against a set one in other.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dmsAffineConnections==null && other.getDmsAffineConnections()==null) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.getDmsAffineConnections()))) &&
            ((this.dmsAuditLevel==null && other.getDmsAuditLevel()==null) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.getDmsAuditLevel()))) &&
            ((this.dmsConnections==null && other.getDmsConnections()==null) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.getDmsConnections()))) &&
            ((this.dmsExecutionTimeLimit==null && other.getDmsExecutionTimeLimit()==null) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.getDmsExecutionTimeLimit()))) &&
            ((this.dmsMaximumProcesses==null && other.getDmsMaximumProcesses()==null) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.getDmsMaximumProcesses()))) &&
            ((this.dmsNonAffineConnections==null && other.getDmsNonAffineConnections()==null) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.getDmsNonAffineConnections()))) &&
            ((this.dmsPeakAffineConnections==null && other.getDmsPeakAffineConnections()==null) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.getDmsPeakAffineConnections()))) &&
            ((this.dmsPeakMaximumProcesses==null && other.getDmsPeakMaximumProcesses()==null) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.getDmsPeakMaximumProcesses()))) &&
            ((this.dmsPeakNonAffineConnections==null && other.getDmsPeakNonAffineConnections()==null) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.getDmsPeakNonAffineConnections()))) &&
            ((this.dmsQueueLimit==null && other.getDmsQueueLimit()==null) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.getDmsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so that later calls compare normally rather than by identity with this partner.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this object; a nested call then returns 0, so cyclic
     * references end instead of exhausting the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is a plain int sum that wraps on overflow, and because it is a sum, the order
        // of the properties does not matter. Example: super gives 10, dmsConnections hashes to 5,
        // runningState to 7 and everything else is null, giving 22.
        int _hashCode = super.hashCode();
        // Null properties add nothing, which matches equals treating two nulls as equal, so equal
        // objects get equal sums when the property types keep that rule themselves.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so that the next call computes the sum again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementService_Type.class);

    static {
        // Binds this class to the XML type dataMovementService in the service namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService"));
        // Each ElementDesc links a bean property, named by setFieldName to match its getter and
        // setter, to an XML element of the same name and to an XML type. All twelve properties use
        // the service namespace.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // The pattern repeats for each remaining property: a new ElementDesc, with the element
        // name equal to the field name and an XML type that follows the Java wrapper type, so
        // IntProp becomes intProp.
        elemField = new ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the caller's Java and
        // XML types plus the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer per call, driven by the same typeDesc
        // so that reading and writing use one field mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the advancedSettings value for this dataMovementService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Getters return the stored reference directly and are not synchronized, unlike equals and
        // hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this dataMovementService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Setters store the reference as given, without checks; null is allowed and counts as
        // absent in equals and hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dmsAffineConnections value for this dataMovementService.
     * 
     * @return dmsAffineConnections
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }


    /**
     * Sets the dmsAffineConnections value for this dataMovementService.
     * 
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }


    /**
     * Gets the dmsAuditLevel value for this dataMovementService.
     * 
     * @return dmsAuditLevel
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }


    /**
     * Sets the dmsAuditLevel value for this dataMovementService.
     * 
     * @param dmsAuditLevel
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }


    /**
     * Gets the dmsConnections value for this dataMovementService.
     * 
     * @return dmsConnections
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }


    /**
     * Sets the dmsConnections value for this dataMovementService.
     * 
     * @param dmsConnections
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }


    /**
     * Gets the dmsExecutionTimeLimit value for this dataMovementService.
     * 
     * @return dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }


    /**
     * Sets the dmsExecutionTimeLimit value for this dataMovementService.
     * 
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }


    /**
     * Gets the dmsMaximumProcesses value for this dataMovementService.
     * 
     * @return dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }


    /**
     * Sets the dmsMaximumProcesses value for this dataMovementService.
     * 
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }


    /**
     * Gets the dmsNonAffineConnections value for this dataMovementService.
     * 
     * @return dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }


    /**
     * Sets the dmsNonAffineConnections value for this dataMovementService.
     * 
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }


    /**
     * Gets the dmsPeakAffineConnections value for this dataMovementService.
     * 
     * @return dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }


    /**
     * Sets the dmsPeakAffineConnections value for this dataMovementService.
     * 
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }


    /**
     * Gets the dmsPeakMaximumProcesses value for this dataMovementService.
     * 
     * @return dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }


    /**
     * Sets the dmsPeakMaximumProcesses value for this dataMovementService.
     * 
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        // Peak values are stored like any other property; nothing here compares them with
        // dmsMaximumProcesses or with the connection counts.
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }


    /**
     * Gets the dmsPeakNonAffineConnections value for this dataMovementService.
     * 
     * @return dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }


    /**
     * Sets the dmsPeakNonAffineConnections value for this dataMovementService.
     * 
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }


    /**
     * Gets the dmsQueueLimit value for this dataMovementService.
     * 
     * @return dmsQueueLimit
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }


    /**
     * Sets the dmsQueueLimit value for this dataMovementService.
     * 
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        // Any IntProp is accepted; no range is enforced on the wrapped value here.
        this.dmsQueueLimit = dmsQueueLimit;
    }


    /**
     * Gets the runningState value for this dataMovementService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this dataMovementService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // Replacing any property, this one included, changes the hashCode of this object, so an
        // instance held in a hash-based collection should not be modified while it is stored
        // there.
        this.runningState = runningState;
    }

}
