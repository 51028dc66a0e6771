/*
 * Carries the result of a report service call: an affinity strength, output objects and pages,
 * parameter values, the primary and secondary requests, source objects and an asynchronous status.
 * A static TypeDesc built at class load maps each of the eight fields to its XML element and
 * schema type, and getSerializer and getDeserializer pass that descriptor to new bean serializers
 * and deserializers. equals compares arrays element by element and the other fields with equals,
 * while hashCode sums element hashes. Both use per-instance flags so that a reference cycle back
 * to this object stops.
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

public class ReportServiceResponse implements Serializable {
    /**
     * Primitive, so it defaults to 0 and takes part in equals and hashCode even when it is never
     * set.
     */
    private int affinityStrength;

    /**
     * Array fields are stored and returned as given, with no copy, so changing an array after
     * setting it also changes this object's equality and hash.
     */
    private BaseClass[] outputObjects;

    private String[] outputPages;

    private ParameterValue[] parameterValues;

    private ReportServiceRequest primaryRequest;

    private ReportServiceSecondaryRequest[] secondaryRequests;

    private BaseClass[] sourceObject;

    private AsynchStatusEnum status;

    /**
     * Holds the object being compared while equals runs, so a nested comparison answers by
     * identity.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs, so a nested call on this object returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Created from the Class object cached in reportServiceResponseClass, loading the class by
     * name on first use. The static block below then adds the field descriptors.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ReportServiceResponse.reportServiceResponseClass == null ? (ReportServiceResponse.reportServiceResponseClass = classForName("com.norbevia.developer.schemas.bibus._3.ReportServiceResponse")) : ReportServiceResponse.reportServiceResponseClass);

    /**
     * Must keep no initializer: the typeDesc initializer above runs first and stores the class
     * here, and an initializer on this line would overwrite it.
     */
    static Class reportServiceResponseClass;

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse"));
        // Each ElementDesc links a bean property name, which must match a getter and setter pair
        // below, to its XML element name and type. For array fields such as outputObjects, the
        // type given is the element type (baseClass) rather than an array type.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("affinityStrength");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "affinityStrength"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("outputObjects");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "outputObjects"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("outputPages");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "outputPages"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameterValues");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValues"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("primaryRequest");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "primaryRequest"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("secondaryRequests");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "secondaryRequests"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sourceObject");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "sourceObject"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    public ReportServiceResponse() {
    }

    public int getAffinityStrength() {
        return affinityStrength;
    }

    public void setAffinityStrength(int affinityStrength) {
        this.affinityStrength = affinityStrength;
    }

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    public void setOutputObjects(BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputPages(String[] outputPages) {
        this.outputPages = outputPages;
    }

    public ParameterValue[] getParameterValues() {
        return parameterValues;
    }

    public void setParameterValues(ParameterValue[] parameterValues) {
        this.parameterValues = parameterValues;
    }

    public ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public void setPrimaryRequest(ReportServiceRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }

    public ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public void setSecondaryRequests(ReportServiceSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }

    public BaseClass[] getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(BaseClass[] sourceObject) {
        this.sourceObject = sourceObject;
    }

    public AsynchStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchStatusEnum status) {
        this.status = status;
    }

    /**
     * Synchronized so that this object's __equalsCalc marker is not shared between threads.
     * affinityStrength is compared with ==, the five arrays with Arrays.equals, and the request
     * and status with equals. Arrays.equals needs the same length and pairwise equal elements in
     * the same order, so outputPages {"a","b"} and {"b","a"} are unequal. A null field matches
     * only a null field.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceResponse)) return false;
        ReportServiceResponse other = (ReportServiceResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This object is re-entered through a reference cycle while a comparison is already
        // running. The result is true only for the same other object, which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            this.affinityStrength == other.getAffinityStrength() &&
            ((this.outputObjects==null && other.getOutputObjects()==null) ||
             (this.outputObjects!=null &&
              java.util.Arrays.equals(this.outputObjects, other.getOutputObjects()))) &&
            ((this.outputPages==null && other.getOutputPages()==null) ||
             (this.outputPages!=null &&
              java.util.Arrays.equals(this.outputPages, other.getOutputPages()))) &&
            ((this.parameterValues==null && other.getParameterValues()==null) ||
             (this.parameterValues!=null &&
              java.util.Arrays.equals(this.parameterValues, other.getParameterValues()))) &&
            ((this.primaryRequest==null && other.getPrimaryRequest()==null) ||
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.getPrimaryRequest()))) &&
            ((this.secondaryRequests==null && other.getSecondaryRequests()==null) ||
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.getSecondaryRequests()))) &&
            ((this.sourceObject==null && other.getSourceObject()==null) ||
             (this.sourceObject!=null &&
              java.util.Arrays.equals(this.sourceObject, other.getSourceObject()))) &&
            ((this.status==null && other.getStatus()==null) ||
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        // Reset so that the next comparison is not mistaken for a nested one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts at 1 and adds affinityStrength, the hash of every non-null element of each array, and
     * the hashes of the non-null request and status; int overflow wraps. Because elements are
     * summed, their order does not matter. For example, affinityStrength 5 with outputPages {"a",
     * null} gives 1 + 5 + 97 = 103, and {null, "a"} gives the same result. Equal objects still
     * hash alike, because equal arrays hold equal elements.
     */
    public synchronized int hashCode() {
        // A nested call during this object's own hash computation returns 0 to break the cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += getAffinityStrength();
        if (getOutputObjects() != null) {
            // Elements are read through reflection. Null elements and elements that are themselves
            // arrays are skipped, so they add nothing to the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOutputObjects());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getOutputObjects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOutputPages() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOutputPages());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getOutputPages(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParameterValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameterValues());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getParameterValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The primary request is hashed as a whole through its own hashCode, not element by
        // element.
        if (getPrimaryRequest() != null) {
            _hashCode += getPrimaryRequest().hashCode();
        }
        if (getSecondaryRequests() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSecondaryRequests());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSecondaryRequests(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSourceObject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSourceObject());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSourceObject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a fresh serializer around the shared static
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, but builds the reader that fills this bean from XML using the same
     * descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, because the static
     * typeDesc initializer that calls this method cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
