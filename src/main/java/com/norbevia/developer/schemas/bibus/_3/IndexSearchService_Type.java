/*
 * A serializable bean that extends UiClass with five property wrappers describing an index search
 * service, such as its audit level, current and peak connection counts, and running state. Its
 * equals and hashCode fold in the superclass result, and each guards itself against re-entry while
 * a call is in progress. A static TypeDesc ties every Java field to an XML element name and XML
 * type. The serializer and deserializer factories pass that descriptor to Axis bean serializers,
 * so the descriptor alone decides how this bean maps to XML.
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

public class IndexSearchService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel;

    /**
     * issConnections and issPeakConnections share the IntProp wrapper and map to the same XML
     * type, intProp, in the metadata below.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp issPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    public IndexSearchService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(com.norbevia.developer.schemas.bibus._3.IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object currently being compared. While it is set, a nested equals call on this
     * instance returns only an identity check, which stops endless recursion through beans that
     * refer to each other.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass state is compared first, then each property in turn. Two nulls match, a null
        // against a non-null does not, and otherwise the field's own equals decides. Short-circuit
        // evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.issAuditLevel==null && other.getIssAuditLevel()==null) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.getIssAuditLevel()))) &&
            ((this.issConnections==null && other.getIssConnections()==null) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.getIssConnections()))) &&
            ((this.issPeakConnections==null && other.getIssPeakConnections()==null) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.getIssPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared before returning so that the next top-level comparison runs in full. Because the
        // method is synchronized, another thread cannot observe the marker in the middle of a
        // comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry in the same way; a nested call made while computing returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null property. For
        // example, a superclass hash of 10 with only runningState set, hashing to 5, gives 15.
        // Null properties add nothing, and the int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIssAuditLevel() != null) {
            _hashCode += getIssAuditLevel().hashCode();
        }
        if (getIssConnections() != null) {
            _hashCode += getIssConnections().hashCode();
        }
        if (getIssPeakConnections() != null) {
            _hashCode += getIssPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexSearchService_Type.class);

    static {
        // Registers the XML type for the bean, then adds one ElementDesc per property. Each field
        // name matches a getter/setter pair on this class, and the paired XML name and type tell
        // the bean serializers what the element is called and which type decodes it.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "issAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "issConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "issPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor filled in by the static block, so changes made
        // through it affect every later serializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The serializer is built from the supplied Java and XML types plus
        // this class's descriptor, so the field mapping comes from the static block.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer with a BeanDeserializer driven by the same descriptor, so reading
        // and writing use the same element names and types.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
