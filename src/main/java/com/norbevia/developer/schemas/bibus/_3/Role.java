/*
 * Holds a role's six array-valued properties as a SOAP bean built on UiClass, and tells the Axis
 * bean serializer how to map them to XML. A static TypeDesc is built once when the class loads and
 * pairs each Java field name with an XML element name and schema type. getSerializer and
 * getDeserializer pass that shared descriptor to a new BeanSerializer or BeanDeserializer. equals
 * and hashCode extend the parent's versions field by field, and per-instance flags stop re-entry
 * while a comparison or hash is in progress.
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

public class Role extends UiClass implements Serializable {
    private BaseClassArrayProp distributionMembers;

    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    /**
     * Holds the object being compared while equals runs, so a nested call on this instance answers
     * by identity instead of comparing again; it is set back to null once the comparison finishes.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is computing, so a call that arrives again on this instance during
     * that time returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built during static initialization, before the static block below fills it in. The ternary
     * loads the Class object only if roleClass is still null, and caches it there. roleClass has
     * no initializer of its own, so the value stored here is not overwritten when its declaration
     * is reached later in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(Role.roleClass == null ? (Role.roleClass = loadClass("com.norbevia.developer.schemas.bibus._3.Role")) : Role.roleClass);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "role"));
        // Each ElementDesc ties one field name, spelled like its getter and setter pair, to an
        // element name and schema type. Three of the fields share the baseClassArrayProp type and
        // differ only in element name.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("distributionMembers");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "distributionMembers"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("governors");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "governors"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "members"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("securityMembers");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "securityMembers"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public Role() {}

    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }

    public GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Two roles are equal only when the parent's equals holds and each of the six properties is
     * either null on both sides or non-null here and equal by its own equals. A null here against
     * a non-null value there gives false. Synchronization plus __equalsCalc make a call that
     * arrives again on this instance mid-comparison return whether it concerns the same object,
     * rather than starting over.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Role)) return false;
        Role other = (Role)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the fields are compared, so any nested call back into this instance sees
        // that a comparison is in progress.
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.distributionMembers==null && other.getDistributionMembers()==null) || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.getDistributionMembers()))) &&
            ((this.governors==null && other.getGovernors()==null) || 
             (this.governors!=null &&
              this.governors.equals(other.getGovernors()))) &&
            ((this.members==null && other.getMembers()==null) || 
             (this.members!=null &&
              this.members.equals(other.getMembers()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.securityMembers==null && other.getSecurityMembers()==null) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.getSecurityMembers())));
        // Cleared so that the next independent call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null property; nulls add
     * nothing, and int addition wraps on overflow. For example, a parent hash of 10 with only
     * members (hash 4) and options (hash 6) set gives 20.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getDistributionMembers() != null) {
            _hashCode += getDistributionMembers().hashCode();
        }
        if (getGovernors() != null) {
            _hashCode += getGovernors().hashCode();
        }
        if (getMembers() != null) {
            _hashCode += getMembers().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getSecurityMembers() != null) {
            _hashCode += getSecurityMembers().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Exposes the descriptor built in the static block; every caller gets the same instance.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a fresh bean serializer on each call, all driven by the one static typeDesc;
     * mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer for reading XML; it likewise ignores mechType and reuses
     * typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Cache for this class's Class object, filled on first need by the typeDesc initializer.
     */
    static Class roleClass;
    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the same
     * message, so the static initializer needs no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
