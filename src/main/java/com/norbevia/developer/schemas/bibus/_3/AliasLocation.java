/*
 * Holds four wrapped properties, aliasRoot, contact, contactEMail and uri, as a serializable Axis
 * bean extending UiClass. Plain setters and getters store and return the wrappers. equals and
 * hashCode combine the superclass result with these four, each guarded by an instance flag that
 * ends recursion through a cycle. The static TypeDesc is built and filled once when the class
 * initializes and maps every property to an element name and schema type in one namespace. The
 * static serializer and deserializer factories rely on that mapping.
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

public class AliasLocation  extends UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3.TokenProp aliasRoot;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp uri;
    /**
     * Records the argument of the equals call in progress so that a nested call on this instance
     * can only report true for that same object.
     */
    private Object __equalsCalc = null;
    /**
     * Marks a hashCode computation in progress; a nested call seeing it returns 0.
     */
    private boolean __hashCodeCalc = false;
    // The class object is resolved by name once and cached in a static field.
    private static TypeDesc typeDesc =
        new TypeDesc(AliasLocation.aliasLocationClass == null
             ? (AliasLocation.aliasLocationClass = classForName(
                     "com.norbevia.developer.schemas.bibus._3.AliasLocation"))
             : AliasLocation.aliasLocationClass);

    /**
     * Needed by Axis bean deserialization, which builds an empty instance and then calls the
     * setters.
     */
    public AliasLocation() {
    }

    /**
     * Returns the stored TokenProp itself, so callers share it with this bean.
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getAliasRoot() {
        return aliasRoot;
    }

    public void setAliasRoot(
        com.norbevia.developer.schemas.bibus._3.TokenProp aliasRoot) {
        this.aliasRoot = aliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(
        com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(
        com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(
        com.norbevia.developer.schemas.bibus._3.AnyURIProp uri) {
        this.uri = uri;
    }


    /**
     * Requires super.equals plus a match on all four properties, where a match is both null or
     * this side's value equal to the other's. For example, if uri is set here but null on the
     * other side, this.uri.equals receives null and the outcome depends on that type's equals.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof AliasLocation))
            return false;
        AliasLocation other = (AliasLocation)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Guards against endless recursion on cyclic object graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any comparison so that a path from a property back to this instance
        // stops at the check above.
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.aliasRoot==null && other.getAliasRoot()==null) || 
             (this.aliasRoot!=null &&
              this.aliasRoot.equals(other.getAliasRoot()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.uri==null && other.getUri()==null) || 
             (this.uri!=null &&
              this.uri.equals(other.getUri())));
        // Cleared so the next top-level comparison starts fresh instead of falling to the identity
        // check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds super.hashCode() and the hashes of the non-null properties, with int wraparound on
     * overflow. For example, 10 from the superclass, 4 from aliasRoot and 6 from uri, with contact
     * and contactEMail null, give 20.
     */
    public synchronized int hashCode() {
        // Guards against endless recursion on cyclic object graphs.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before super.hashCode() so that a cycle through the superclass is guarded as well.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAliasRoot() != null) {
            _hashCode += getAliasRoot().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        // Reset so later calls recompute the sum; nothing is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer per call around the shared typeDesc, so adding a property means
     * adding both a field here and an ElementDesc below.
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
     * The deserializer uses the same descriptor to route each XML element to the setter named by
     * its field name.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Must stay without an initializer, or it would overwrite the Class stored while typeDesc was
     * built above.
     */
    static Class aliasLocationClass;

    static {
        // Runs after typeDesc's initializer in textual order. It names the XML type and then
        // registers one descriptor per property; contact reuses baseClassArrayProp and
        // contactEMail stringProp, the schema types other beans here also use.
        typeDesc.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "aliasLocation"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("aliasRoot");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("uri");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "uri"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
    }


    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, which propagates as-is from the
     * static initializer and leaves the class unusable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
