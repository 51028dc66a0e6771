/*
 * Holds five optional properties (active flag, capabilities, contact, contact email and a URI
 * format) on top of UiClass, and describes them for Axis XML binding. The accessors are direct
 * field reads and writes, so every property may be null and nothing here checks the values. equals
 * compares the superclass part and then each field in declaration order. hashCode adds the
 * superclass hash and the field hashes, and both methods guard each instance against endless
 * recursion through cyclic references. A static block builds the TypeDesc once, and the serializer
 * and deserializer factories share it for every instance.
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

public class Namespace  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3.BooleanProp active;
    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp capabilities;  /* The capabilities supported by the namespace. */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;  /* The contact for the object. */
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;  /* The email address of the contact. */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp namespaceFormat;
    
    /**
     * Needed by the bean deserializer, which creates the object empty and then sets each element
     * it reads through the matching setter.
     */
    public Namespace() {
    }
    
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getActive() {
        return active;
    }
    
    public void setActive(com.norbevia.developer.schemas.bibus._3.BooleanProp active) {
        this.active = active;
    }
    
    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getCapabilities() {
        return capabilities;
    }
    
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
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
    
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }
    
    public void setNamespaceFormat(com.norbevia.developer.schemas.bibus._3.AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }
    
    /**
     * Non-null only while equals is running on this instance. It records the argument so that a
     * re-entrant call can tell that it is inside the same comparison.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized keeps two threads from sharing the guard field of one instance at the same
     * time. It does not lock the other object, whose getters are read unlocked.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is the re-entrant case: a field comparison has led back to this instance. The call
        // returns whether the argument is the very object already being compared, instead of
        // walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard has to be set before any field is compared, because the field comparisons are
        // what might call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // The null-or-equal test repeats for all five fields. Both null counts as a match, one
        // null alone as a mismatch, and otherwise the field's own equals decides. For example, if
        // both have active null but only one has capabilities set, the result is false and the
        // remaining fields are not compared.
        _equals = super.equals(obj) && 
            ((this.active==null && other.getActive()==null) || 
             (this.active!=null &&
              this.active.equals(other.getActive()))) &&
            ((this.capabilities==null && other.getCapabilities()==null) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.getCapabilities()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.namespaceFormat==null && other.getNamespaceFormat()==null) || 
             (this.namespaceFormat!=null &&
              this.namespaceFormat.equals(other.getNamespaceFormat())));
        // Reset so that later top-level calls compare fields again rather than returning the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing, so a cycle through the fields
        // still yields a finite hash.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the sum of the superclass hash and each non-null field hash, with int
        // overflow wrapping. For example, super 3, active 1, capabilities 4, contact and
        // contactEMail null, and namespaceFormat 2 gives 10. Objects that are equal here therefore
        // get equal sums, as long as the field types keep equals and hashCode consistent.
        int _hashCode = super.hashCode();
        if (getActive() != null) {
            _hashCode += getActive().hashCode();
        }
        if (getCapabilities() != null) {
            _hashCode += getCapabilities().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getNamespaceFormat() != null) {
            _hashCode += getNamespaceFormat().hashCode();
        }
        // Clearing the flag lets the next call compute the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Namespace.class);

    static {
        // Runs once at class load. It gives the type its schema QName, then adds one element
        // description per field. Each element name matches its Java field name.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "namespace"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("active");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("capabilities");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "capabilities"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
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
        elemField.setFieldName("namespaceFormat");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFormat"));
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
        // mechType plays no part. Every call returns a new serializer backed by the same static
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
        // Returns a new deserializer on each call. It uses the shared typeDesc to map incoming
        // elements to setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
