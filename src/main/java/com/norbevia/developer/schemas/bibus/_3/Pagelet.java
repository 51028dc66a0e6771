/*
 * Data bean for a pagelet as carried over SOAP: a contact array property, a contact email string
 * property and two encoded XML properties for layout and metadata, added to the UiClass fields.
 * The static TypeDesc maps each field to its XML element and schema type. getSerializer and
 * getDeserializer give that descriptor to the Axis bean serializer and deserializer. equals and
 * hashCode build on the superclass versions and use per-instance flags so that cyclic references
 * do not recurse forever.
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

public class Pagelet extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp layout;
    private XmlEncodedXMLProp metadata;
    /**
     * Non-null only while equals is comparing this instance, and then holds the other object.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode is running, so that a nested call on this instance can return early.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc =
        new TypeDesc(Pagelet.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pagelet"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("layout");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "layout"));
        // layout and metadata share the same XML type and differ only in element name.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadata");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadata"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public void setLayout(XmlEncodedXMLProp layout) {
        this.layout = layout;
    }

    public XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setMetadata(XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    /**
     * The superclass fields are compared first. Then each property must be null on both sides or
     * equal by its own equals.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Pagelet)) return false;
        Pagelet other = (Pagelet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during this comparison answers true only for the same object, which stops
        // recursion through cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((contact==null && other.getContact()==null) || 
             (contact!=null &&
              contact.equals(other.getContact()))) &&
            ((contactEMail==null && other.getContactEMail()==null) || 
             (contactEMail!=null &&
              contactEMail.equals(other.getContactEMail()))) &&
            ((layout==null && other.getLayout()==null) || 
             (layout!=null &&
              layout.equals(other.getLayout()))) &&
            ((metadata==null && other.getMetadata()==null) || 
             (metadata!=null &&
              metadata.equals(other.getMetadata())));
        // Cleared so that later calls run a full comparison again instead of taking the guard
        // path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds the superclass hash to the hashes of the non-null properties, wrapping on int overflow.
     * Example: a superclass hash of 100 and a layout hash of 20, with the other properties null,
     * gives 120.
     */
    public synchronized int hashCode() {
        // Returns 0 for a nested call on an instance that is already hashing, so a cycle ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getLayout() != null) {
            _hashCode += getLayout().hashCode();
        }
        if (getMetadata() != null) {
            _hashCode += getMetadata().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is unused; only the Java type, the XML type and this class's descriptor shape the
     * serializer.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Takes the same inputs as getSerializer and produces the matching deserializer from XML.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
