/*
 * Holds the default name and search path that every subclass shares, each as a StringProp, and
 * describes both to Axis through one static TypeDesc that maps them to stringProp elements.
 * getSerializer and getDeserializer bind new bean serializers and deserializers to that TypeDesc.
 * equals and hashCode work from the same two properties and are guarded against re-entry by
 * synchronized per-instance flags.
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
 * The root of every content object.
 */
public abstract class BaseClass implements Serializable {
    private StringProp defaultName;

    private StringProp searchPath;

    /**
     * Holds the object under comparison while equals runs on this instance; a re-entrant call then
     * answers by identity with it, which stops a reference cycle between properties from recursing
     * forever.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs; a re-entrant call contributes 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * BibusStub.registerTypes sets minOccurs 0 on the element descriptors added below when it
     * registers this class as a bean.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseClass.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("defaultName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPath"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public BaseClass() {}

    public StringProp getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(StringProp defaultName) {
        this.defaultName = defaultName;
    }

    public StringProp getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(StringProp searchPath) {
        this.searchPath = searchPath;
    }

    public synchronized boolean equals(Object obj) {
        // null and unrelated types fail here, while instances of two different subclasses can
        // still be equal.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A property matches when both sides are null or when this side's equals accepts the
        // other's value.
        _equals = ((this.defaultName==null && other.getDefaultName()==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.getDefaultName()))) &&
            ((this.searchPath==null && other.getSearchPath()==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.getSearchPath())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null property's hash: both null gives 1, and a defaultName
        // hashing to 10 with no searchPath gives 11.
        int _hashCode = 1;
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
