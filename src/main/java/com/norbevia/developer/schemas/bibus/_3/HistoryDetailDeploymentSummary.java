/*
 * Holds four count properties, each an IntProp wrapper, on top of the inherited BaseHistoryDetail
 * state, and describes them for a bean serializer. The getters and setters store references as
 * given. equals and hashCode combine the superclass result with the four counts and guard against
 * being re-entered on the same instance. A static TypeDesc built at class load maps each count to
 * an XML element of type intProp, and the factory methods pass that shared descriptor to each new
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

/**
 * super.equals and super.hashCode bring the inherited BaseHistoryDetail state into this class's
 * comparison and hash.
 */
public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each count starts null. A null count matches only another null in equals and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp addedObjectCount;

    private com.norbevia.developer.schemas.bibus._3.IntProp deletedObjectCount;

    private com.norbevia.developer.schemas.bibus._3.IntProp replacedObjectCount;

    private com.norbevia.developer.schemas.bibus._3.IntProp updatedObjectCount;

    /**
     * Leaves all four counts null; a bean deserializer creates the instance this way and then
     * calls the setters.
     */
    public HistoryDetailDeploymentSummary() {
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }


    /**
     * Stores the passed wrapper without copying it, so later changes to that IntProp show through
     * here.
     */
    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3.IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }


    public com.norbevia.developer.schemas.bibus._3.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }


    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }


    public com.norbevia.developer.schemas.bibus._3.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }


    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }


    public com.norbevia.developer.schemas.bibus._3.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }


    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    /**
     * Non-null only while equals runs on this instance, holding the object being compared. A
     * nested call for that same object returns true and a call for any other returns false, which
     * ends reference cycles.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is checked first, then the four counts in declaration order, stopping at
        // the first mismatch. Example: added equal on both, deleted null on both, and replaced set
        // here but null on other gives false at replacedObjectCount.
        _equals = super.equals(obj) &&
            ((this.addedObjectCount==null && other.getAddedObjectCount()==null) ||
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.getAddedObjectCount()))) &&
            ((this.deletedObjectCount==null && other.getDeletedObjectCount()==null) ||
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.getDeletedObjectCount()))) &&
            ((this.replacedObjectCount==null && other.getReplacedObjectCount()==null) ||
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.getReplacedObjectCount()))) &&
            ((this.updatedObjectCount==null && other.getUpdatedObjectCount()==null) ||
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.getUpdatedObjectCount())));
        // Cleared so the next call compares afresh. synchronized keeps other threads' equals and
        // hashCode calls on this instance waiting while the marker is set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a nested call on this instance returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the sum of the superclass hash and the hash of each non-null count.
        // Example: a super hash of 4, added hash 9 and the other three null gives 13; int overflow
        // wraps.
        int _hashCode = super.hashCode();
        if (getAddedObjectCount() != null) {
            _hashCode += getAddedObjectCount().hashCode();
        }
        if (getDeletedObjectCount() != null) {
            _hashCode += getDeletedObjectCount().hashCode();
        }
        if (getReplacedObjectCount() != null) {
            _hashCode += getReplacedObjectCount().hashCode();
        }
        if (getUpdatedObjectCount() != null) {
            _hashCode += getUpdatedObjectCount().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDeploymentSummary.historyDetailDeploymentSummaryClass == null ? (historyDetailDeploymentSummaryClass = classForName("com.norbevia.developer.schemas.bibus._3.HistoryDetailDeploymentSummary")) : HistoryDetailDeploymentSummary.historyDetailDeploymentSummaryClass);
    /**
     * Has no initializer because static initializers run in text order, so one here would run
     * after typeDesc has stored the loaded class and would overwrite it.
     */
    static Class historyDetailDeploymentSummaryClass;

    static {
        // Runs once after typeDesc is built. It names the XML type, then adds one descriptor per
        // count that links the bean property name to its element name and the intProp type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("addedObjectCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "addedObjectCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("deletedObjectCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deletedObjectCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("replacedObjectCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "replacedObjectCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("updatedObjectCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updatedObjectCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so every serializer built from it sees the same
        // mappings.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and all of them share typeDesc.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call from the requested types and the shared
        // typeDesc.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the typeDesc static
     * initializer, which cannot throw checked exceptions, can call this method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
