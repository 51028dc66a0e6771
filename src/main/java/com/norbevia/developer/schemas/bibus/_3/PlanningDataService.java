/*
 * Holds the nine wrapped settings and state values of one planning data service object and
 * describes them to the Axis bean serialization layer. Callers fill and read the fields through
 * plain getters and setters. equals and hashCode combine the superclass result with every field,
 * and each guards itself against re-entry on the same instance. A static initializer builds one
 * shared TypeDesc mapping each Java property to an XML element and schema type, and getSerializer
 * and getDeserializer pass that TypeDesc to new bean serializer objects.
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
 * Extending UiClass means the superclass equals and hashCode take part in comparison and hashing
 * before any field declared here.
 */
public class PlanningDataService  extends UiClass  implements Serializable {

    /**
     * Every property is a wrapper object rather than a primitive, so null is a legal value meaning
     * the property was not set; equals treats two nulls as a match and hashCode skips nulls.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private RunningStateEnumProp runningState;

    /**
     * Getters and setters store and return the caller's reference directly with no copy or check,
     * so changing a returned wrapper changes this object and its hash code.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object under comparison while equals runs; null means no comparison is in progress
     * on this instance.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and any object that is not a PlanningDataService
        // or subclass return false before the cast.
        if (!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside another equals on this instance, as
        // when a property graph leads back here; the nested call answers true only for the object
        // already under comparison, which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a cycle back into this method reaches the guard
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // Stops at the first mismatch: superclass state first, then each field in declaration
        // order, where a field matches if both sides are null or this side's equals accepts the
        // other's value; pdsConnections null here but set on the other side gives false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.pdsAuditLevel==null && other.getPdsAuditLevel()==null) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.getPdsAuditLevel()))) &&
            ((this.pdsConnections==null && other.getPdsConnections()==null) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.getPdsConnections()))) &&
            ((this.pdsEListAccessCacheLimit==null && other.getPdsEListAccessCacheLimit()==null) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.getPdsEListAccessCacheLimit()))) &&
            ((this.pdsMaximumProcesses==null && other.getPdsMaximumProcesses()==null) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.getPdsMaximumProcesses()))) &&
            ((this.pdsPeakConnections==null && other.getPdsPeakConnections()==null) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.getPdsPeakConnections()))) &&
            ((this.pdsPeakMaximumProcesses==null && other.getPdsPeakMaximumProcesses()==null) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.getPdsPeakMaximumProcesses()))) &&
            ((this.pdsShowCellAnnotations==null && other.getPdsShowCellAnnotations()==null) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.getPdsShowCellAnnotations()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the guard lets the next call compare in full; if a field's equals throws, this
        // line is skipped and the guard keeps the old object.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call during the same computation adds 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field, with int
        // wrap-around on overflow; for example, super 10, pdsConnections 3, runningState 4 and the
        // rest null give 17.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
        if (getPdsConnections() != null) {
            _hashCode += getPdsConnections().hashCode();
        }
        if (getPdsEListAccessCacheLimit() != null) {
            _hashCode += getPdsEListAccessCacheLimit().hashCode();
        }
        if (getPdsMaximumProcesses() != null) {
            _hashCode += getPdsMaximumProcesses().hashCode();
        }
        if (getPdsPeakConnections() != null) {
            _hashCode += getPdsPeakConnections().hashCode();
        }
        if (getPdsPeakMaximumProcesses() != null) {
            _hashCode += getPdsPeakMaximumProcesses().hashCode();
        }
        if (getPdsShowCellAnnotations() != null) {
            _hashCode += getPdsShowCellAnnotations().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so later calls compute again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningDataService.planningDataServiceClass == null ? (PlanningDataService.planningDataServiceClass = loadClass("com.norbevia.developer.schemas.bibus._3.PlanningDataService")) : PlanningDataService.planningDataServiceClass);

    static {
        // Runs once at class initialization, after the typeDesc initializer above has built the
        // descriptor, and names the bean's XML type in the schema namespace.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService"));
        // Each block below creates a fresh ElementDesc, binds a field name that matches the getter
        // and setter property to an XML element name and schema type, then registers it on the
        // shared descriptor.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsShowCellAnnotations"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the single static descriptor itself, so every serializer and deserializer built here
     * shares it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer from the given Java and XML
     * types plus the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer for reading XML back into an object, also ignoring mechType.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Filled on first use by the typeDesc initializer; having no initializer of its own, its later
     * position in the class does not reset the value stored during static initialization.
     */
    static Class planningDataServiceClass;
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static field
     * initializer can call it without a try block; a failure aborts class initialization.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
