/*
 * Holds three optional properties (contact, contact email and retention rules) on top of whatever
 * UiClass carries, and describes them so Axis can turn an instance into XML and back. The getters
 * and setters read and write the fields directly with no checks, so any field may be null at any
 * time. equals and hashCode first take the superclass result and then fold in each field in turn.
 * Both use a per-instance guard so that a reference cycle back to the same object ends instead of
 * recursing. The static block fills one shared TypeDesc at class load, and both serializer
 * factories pass that same description to each new bean serializer or deserializer.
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

public class MruFolder  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;  /* The contact for the object. */
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;  /* The email address of the contact. */
    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;  /* Retention rules for the object. */
    
    /**
     * The bean deserializer needs a no-argument constructor: it creates an empty instance and then
     * fills the fields through the setters.
     */
    public MruFolder() {
    }
    
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }
    
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }
    
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    
    /**
     * Holds the argument of the comparison now in progress, and is null when no comparison is
     * running. A nested call that reaches this instance again reads it to stop the recursion.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof MruFolder)) return false;
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means this call is nested inside a comparison of this same instance, for
        // example through a field that leads back here. The call answers by identity with the
        // outer argument instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches only when both sides are null, or when this side is non-null and
        // equals the other side's value. A null on one side against a value on the other fails,
        // and the && chain stops at the first mismatch after super.equals.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions())));
        // Clearing the guard lets the next top-level comparison run in full instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing adds 0, so a cycle through the
        // fields ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null field, and int addition
        // wraps on overflow. For example, super 10, contact 5, no email and retentions 7 gives 22.
        // Null fields add nothing, which matches equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MruFolder.class);

    static {
        // Runs once when the class loads. It names the schema type and registers each field with
        // its element name and XML type. Each field name has to match the bean property exposed by
        // the getter and setter pair.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder"));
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
        // mechType is not used. Each call builds a new serializer around the shared static
        // typeDesc.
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
        // Like getSerializer, this ignores mechType and reads element names and types from the
        // same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
