/*
 * A serializable bean that adds three optional wrapped properties, contact, contactEMail and uri,
 * to what UiClass holds, and describes them to the Axis bean serializer. Setters store the
 * references as given and getters return them. equals and hashCode combine the superclass result
 * with each field, and a per-instance flag stops a call that re-enters the same object through a
 * cycle. The static block fills one shared TypeDesc with the XML type and one element entry per
 * field. getSerializer and getDeserializer pass that same descriptor to every new BeanSerializer
 * and BeanDeserializer they create.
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

public class ArchiveLocation  extends UiClass   implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp uri;

    public ArchiveLocation() {
    }

    /**
     * Gets the contact value for this ArchiveLocation.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ArchiveLocation.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ArchiveLocation.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ArchiveLocation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the uri value for this ArchiveLocation.
     * 
     * @return uri
     */
    public AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this ArchiveLocation.
     * 
     * @param uri
     */
    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call that comes back to this
     * instance answers by identity instead of recursing without end; it is reset to null before
     * equals returns.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Any argument that is not an ArchiveLocation, null included, fails the instanceof test
        // and returns false at once.
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {

            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every part must hold: the superclass comparison, and for each field either both sides
        // null or this side's value equal to the other's; a null field here against a non-null one
        // there gives false.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.uri==null && other.getUri()==null) || 
             (this.uri!=null &&
              this.uri.equals(other.getUri())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While this is true, a re-entrant hashCode call on this instance adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null field; null fields add
        // nothing, and int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveLocation.class);

    static {
        // Runs once at class load. Each field name set here must match the property name of a
        // getter and setter pair, since the bean serializer reads and writes values through those
        // properties.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation"));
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
        elemField.setFieldName("uri");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "uri"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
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
        // mechType is not used; the serializer takes its element layout from the shared typeDesc,
        // so any change to the static block changes the XML it writes.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
