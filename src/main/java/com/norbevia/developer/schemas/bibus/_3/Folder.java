/*
 * Carries a folder's properties as a serializable bean with eight property-wrapped fields, several
 * of them arrays of capabilities or policies, extending UiClass. Values enter through plain
 * setters and leave through getters with no checks or copying. Equality and hashing chain to the
 * superclass and then cover every field, with per-instance guards against infinite recursion when
 * object graphs loop. A static type descriptor lists each field's XML element name and schema
 * type, and the serializer and deserializer factories both use it. A field added to the class
 * therefore needs a getter, a setter, equality and hash handling, and a descriptor entry.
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

public class Folder extends UiClass  implements Serializable {
    /**
     * Every field here may be null, and a null field is handled explicitly in both equals and
     * hashCode.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * The effective and plain capability fields share a type, but they are separate values,
     * compared and serialized independently.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringProp packageBase;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Required by the bean deserializer, which instantiates the folder this way and then calls the
     * setters; every field starts out null.
     */
    public Folder() {
    }


    /**
     * Gets the contact value for this Folder.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Folder.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // No copy is made: the folder shares the passed object with the caller.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Folder.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Folder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the effectiveUserCapabilities value for this Folder.
     * 
     * @return effectiveUserCapabilities
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this Folder.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the packageBase value for this Folder.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this Folder.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the powerPlay8Configuration value for this Folder.
     * 
     * @return powerPlay8Configuration
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this Folder.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the serverGroup value for this Folder.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Folder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this Folder.
     * 
     * @return userCapabilities
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Folder.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this Folder.
     * 
     * @return userCapabilityPolicies
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this Folder.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Records the object under comparison for the duration of one equals call and is reset to null
     * when the call returns normally.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard is per-instance state; two concurrent comparisons on one
     * folder would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reentry during a comparison returns true only for the object already in progress. This
        // ends cycles such as a folder whose contact array leads back to a folder.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be assigned before the field comparisons begin, or a cycle would re-enter without
        // seeing the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order and the chain stops at the first mismatch. For
        // example, if both contact values are null but the contactEMail values differ, the result
        // is false and the six later fields are never compared. A field that is null here but
        // non-null on the other side also fails.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.effectiveUserCapabilities==null && other.getEffectiveUserCapabilities()==null) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.getEffectiveUserCapabilities()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.powerPlay8Configuration==null && other.getPowerPlay8Configuration()==null) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.getPowerPlay8Configuration()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.userCapabilities==null && other.getUserCapabilities()==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.getUserCapabilities()))) &&
            ((this.userCapabilityPolicies==null && other.getUserCapabilityPolicies()==null) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.getUserCapabilityPolicies())));
        // Skipped if a field comparison throws, which leaves the guard set for this instance.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entering itself through a cyclic reference; while it is true, a
     * nested call contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The superclass hash is the base, and each non-null field's hash is added with wrapping
        // int arithmetic. For example, a base of 3 with only contact set and hashing to 100 yields
        // 103.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies() != null) {
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        // Reset so the next independent call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Folder.class);

    static {
        // Names the XML type that the folder bean is written as and read from.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "folder"));
        // Each block creates a descriptor, names the Java field, gives the XML element and its
        // schema type, and adds it to the shared type descriptor.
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
        elemField.setFieldName("effectiveUserCapabilities");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "effectiveUserCapabilities"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // This configuration field is declared with the XML-encoded XML property type rather than
        // the string property type used by the contact e-mail, package and server group fields.
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userCapabilities");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilities"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userCapabilityPolicies");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicies"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static descriptor, which is filled at class initialization before any
        // caller can reach it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer that reads field-to-element mappings from the shared
        // descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Pairs with getSerializer by using the same descriptor, so elements read back land in the
        // fields they were written from.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
