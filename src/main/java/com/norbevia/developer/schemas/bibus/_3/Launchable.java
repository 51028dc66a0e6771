/*
 * Bean for a launchable object that adds contact, contact e-mail, deployment references, type and
 * an XML-encoded specification to the inherited UiClass fields, plus the metadata the SOAP bean
 * serializer needs. Class loading builds one TypeDesc: the field initializer resolves the class by
 * name, then the static block registers each field with its element name and schema type in the
 * same namespace. The static serializer and deserializer factories both read that TypeDesc, so a
 * field added here must also appear there with a matching getter and setter. equals and hashCode
 * fold every field into the inherited result, guarded against re-entrant calls on the same
 * instance.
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

public class Launchable extends UiClass implements Serializable {
    /**
     * Each of these may be null; equals counts null on both sides as equal and hashCode leaves a
     * null field out of the sum.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringProp launchableType;
    private XmlEncodedXMLMIMEProp specification;

    /**
     * Set to the argument of an equals call in progress on this instance; a nested equals that
     * sees it set returns whether it was asked about that same object, which breaks cycles between
     * linked objects.
     */
    private Object __equalsCalc = null;
    /**
     * Marks a hashCode computation in progress so a cycle back to this instance yields 0 instead
     * of a stack overflow.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Static initializers run in textual order, so this runs first while launchableClass is still
     * null; classForName loads the class, stores it and the TypeDesc is created before the static
     * block adds fields to it.
     */
    private static TypeDesc typeDesc = new TypeDesc(Launchable.launchableClass == null ? (Launchable.launchableClass = classForName("com.norbevia.developer.schemas.bibus._3.Launchable")) : Launchable.launchableClass);

    static Class launchableClass;

    static {
        // The XML type name here and the element names below are what the serializer writes and
        // what the deserializer expects; renaming a Java field without updating setFieldName
        // breaks the property lookup.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "launchable"));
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
        elemField.setFieldName("deploymentReferences");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("launchableType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "launchableType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // The specification element is typed as xmlEncodedXMLMIMEProp, unlike the stringProp
        // fields above, so the serializer resolves a different registered type for it.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp"));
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

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringProp getLaunchableType() {
        return launchableType;
    }

    public void setLaunchableType(StringProp launchableType) {
        this.launchableType = launchableType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    /**
     * Non-Launchable arguments, including null, fail the instanceof test and return false at once.
     * On a cycle where comparing a with b leads back to a.equals(b), the nested call sees
     * __equalsCalc == b and returns true, letting the outer call decide.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares the inherited fields first, then each field in turn: both null counts as equal,
        // otherwise this side's value must be non-null and equal to the other's; evaluation stops
        // at the first false.
        _equals = super.equals(obj) &&
                ((this.contact==null && other.getContact()==null) ||
                        (this.contact!=null &&
                                this.contact.equals(other.getContact()))) &&
                ((this.contactEMail==null && other.getContactEMail()==null) ||
                        (this.contactEMail!=null &&
                                this.contactEMail.equals(other.getContactEMail()))) &&
                ((this.deploymentReferences==null && other.getDeploymentReferences()==null) ||
                        (this.deploymentReferences!=null &&
                                this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
                ((this.launchableType==null && other.getLaunchableType()==null) ||
                        (this.launchableType!=null &&
                                this.launchableType.equals(other.getLaunchableType()))) &&
                ((this.specification==null && other.getSpecification()==null) ||
                        (this.specification!=null &&
                                this.specification.equals(other.getSpecification())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Result is super.hashCode() plus the hash of every non-null field, wrapping on int overflow;
     * objects equal under equals contribute the same field hashes and so get the same total.
     */
    public synchronized int hashCode() {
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
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getLaunchableType() != null) {
            _hashCode += getLaunchableType().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the BeanSerializer takes its property list, element names and XML types
     * from typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so class loading fails
     * loudly when the named class cannot be found.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
