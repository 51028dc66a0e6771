/*
 * An asynchronous reply detail that carries four optional IndexTerm arrays, for child, example,
 * parent and sibling terms, in addition to what AsynchDetail holds. The Axis bean serializer sees
 * them as four repeated indexTerm elements. Setters store the array reference as passed and
 * getters return it, so callers share the array. equals compares the arrays element by element and
 * hashCode sums element hashes, each guarded by a per-instance flag against re-entry. The static
 * TypeDesc built at class load is reused by every serializer and deserializer the static factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Holds the index terms of an asynchronous reply.
 */
public class AsynchDetailIndexTerms  extends AsynchDetail   implements Serializable {
    /**
     * Child index terms
     */
    private IndexTerm[] childTerms;

    /**
     * Example index terms
     */
    private IndexTerm[] exampleTerms;

    /**
     * Parent index terms
     */
    private IndexTerm[] parentTerms;

    /**
     * Sibling index terms
     */
    private IndexTerm[] siblingTerms;

    /**
     * Leaves all four arrays null, so equals and hashCode treat them as absent.
     */
    public AsynchDetailIndexTerms() {
    }

    /**
     * Gets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @return childTerms
     */
    public IndexTerm[] getChildTerms() {
        return childTerms;
    }


    /**
     * Sets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @param childTerms
     */
    public void setChildTerms(IndexTerm[] childTerms) {
        this.childTerms = childTerms;
    }


    /**
     * Gets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @return exampleTerms
     */
    public IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }


    /**
     * Sets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @param exampleTerms
     */
    public void setExampleTerms(IndexTerm[] exampleTerms) {
        this.exampleTerms = exampleTerms;
    }


    /**
     * Gets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @return parentTerms
     */
    public IndexTerm[] getParentTerms() {
        return parentTerms;
    }


    /**
     * Sets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @param parentTerms
     */
    public void setParentTerms(IndexTerm[] parentTerms) {
        this.parentTerms = parentTerms;
    }


    /**
     * Gets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @return siblingTerms
     */
    public IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }


    /**
     * Sets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @param siblingTerms
     */
    public void setSiblingTerms(IndexTerm[] siblingTerms) {
        this.siblingTerms = siblingTerms;
    }

    /**
     * Set to the argument for the duration of equals. A recursive call made from inside an element
     * comparison returns true only if it compares against that same argument, which stops cycles
     * between objects from recursing without end.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailIndexTerms)) return false;
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {

            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals needs equal lengths and equal elements in the same order, so [a, b] and
        // [b, a] differ. A null array matches only a null array, and an empty array matches only
        // another empty array.
        _equals = super.equals(obj) && 
            ((this.childTerms==null && other.getChildTerms()==null) || 
             (this.childTerms!=null &&
              Arrays.equals(this.childTerms, other.getChildTerms()))) &&
            ((this.exampleTerms==null && other.getExampleTerms()==null) || 
             (this.exampleTerms!=null &&
              Arrays.equals(this.exampleTerms, other.getExampleTerms()))) &&
            ((this.parentTerms==null && other.getParentTerms()==null) || 
             (this.parentTerms!=null &&
              Arrays.equals(this.parentTerms, other.getParentTerms()))) &&
            ((this.siblingTerms==null && other.getSiblingTerms()==null) || 
             (this.siblingTerms!=null &&
              Arrays.equals(this.siblingTerms, other.getSiblingTerms())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While set, a re-entrant hashCode on this instance returns 0, so a cycle through the terms
     * ends.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of every non-null, non-array element of
        // each array. Because it is a sum, element order does not change it, and equal objects
        // still hash alike. For example, child terms hashing 3 and 5, with the other arrays null,
        // add 8 to the superclass value.
        int _hashCode = super.hashCode();
        if (getChildTerms() != null) {
            // Length and elements are read through reflective Array calls; null elements and
            // elements that are themselves arrays are skipped and add nothing.
            for (int i=0;
                 i<Array.getLength(getChildTerms());
                 i++) {
                Object obj = Array.get(getChildTerms(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getExampleTerms() != null) {
            for (int i=0;
                 i<Array.getLength(getExampleTerms());
                 i++) {
                Object obj = Array.get(getExampleTerms(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParentTerms() != null) {
            for (int i=0;
                 i<Array.getLength(getParentTerms());
                 i++) {
                Object obj = Array.get(getParentTerms(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSiblingTerms() != null) {
            for (int i=0;
                 i<Array.getLength(getSiblingTerms());
                 i++) {
                Object obj = Array.get(getSiblingTerms(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailIndexTerms.class);

    static {
        // Each element entry maps a property to an element of the same name with XML type
        // indexTerm; the field names must match the getter and setter names that the bean
        // serializer uses.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("childTerms");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "childTerms"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "indexTerm"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("exampleTerms");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "exampleTerms"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "indexTerm"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parentTerms");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parentTerms"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "indexTerm"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("siblingTerms");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "siblingTerms"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "indexTerm"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call creates a new serializer, but all of them share the
        // single static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: the deserializer reads incoming elements back into the properties
        // listed in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
