/*
 * Holds four optional document properties as a bean that a SOAP bean serializer can read and
 * write, on top of those inherited from UiClass. The static block records each field's Java name,
 * XML element name and schema type in one shared type descriptor. The serializer and deserializer
 * factories both build on that descriptor. Equality and hash code combine the superclass result
 * with every field, treat two nulls as equal, and guard against re-entry through cyclic
 * references.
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

public class Document  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    /**
     * Registered in the static block as element contact of schema type baseClassArrayProp. Null is
     * allowed and, in equals, matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    public Document() {
    }


    /**
     * Gets the contact value for this Document.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Document.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Document.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Document.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the documentType value for this Document.
     * 
     * @return documentType
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this Document.
     * 
     * @param documentType
     */
    public void setDocumentType(com.norbevia.developer.schemas.bibus._3.StringProp documentType) {
        this.documentType = documentType;
    }


    /**
     * Gets the retentions value for this Document.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this Document.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise. Because equals is
     * synchronized and Java locks are re-entrant, only a nested call on the same thread can see it
     * set. That happens when a field's own equals leads back to this object.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On a nested call, this reports equal only for the pair already being compared. That
        // stops infinite recursion on a cycle instead of recomputing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides or equal by its own equals. super.equals runs
        // first, so inherited properties are checked before any field. For example, if
        // this.contact is null but the other's contact is set, that clause is false and so is the
        // whole result.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.documentType==null && other.getDocumentType()==null) || 
             (this.documentType!=null &&
              this.documentType.equals(other.getDocumentType()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions())));
        // The marker must be cleared before returning. If it stayed set, every later equals call
        // on this instance would only compare identity against the stale object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a cyclic reference that calls back into
     * hashCode gets 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash and each non-null field's hash. Null fields add nothing, and
        // int addition wraps on overflow. For example, a superclass hash of 10 with only contact
        // set, hashing to 5, gives 15.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDocumentType() != null) {
            _hashCode += getDocumentType().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Document.class);

    static {
        // Sets the schema type of the whole bean. Each ElementDesc that follows ties one field
        // name, matching the getter and setter names above, to its element name and schema type.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "document"));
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
        elemField.setFieldName("documentType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "documentType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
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
        // Each call builds a new serializer over the shared static descriptor, so editing the
        // static block changes how every instance is written.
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
        // Reads XML into a bean using the same descriptor, so the elements recognised on input are
        // exactly those registered in the static block.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
