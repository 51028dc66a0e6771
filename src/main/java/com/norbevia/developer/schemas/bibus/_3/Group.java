/*
 * Holds a group's six array-valued properties on top of the inherited UiClass state and describes
 * them for XML bean serialization. Values are set and read through plain accessors. The serializer
 * and deserializer returned by the static factories work from the shared typeDesc, which the
 * static block builds once. equals and hashCode extend the superclass results, with per-instance
 * guards that stop endless recursion when objects refer back to themselves. Both are synchronized
 * on the instance, so concurrent calls on one object run one at a time.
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
 * Because this class inherits UiClass, equals and hashCode below first take the superclass result
 * and then fold in the six fields declared here.
 */
public class Group extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    private BaseClassArrayProp distributionMembers;

    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    /**
     * Leaves every property null, so an instance can be created empty and then filled through the
     * setters, as bean deserialization does.
     */
    public Group() {
    }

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
     * Holds the object currently being compared while equals runs; it is non-null only inside a
     * call and is reset to null before a normal return.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during the same comparison, for example a field whose equals leads
        // back here, returns true only for the object already in progress instead of recursing
        // forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass check runs first. Each field then matches when both sides are null or
        // when this side's equals accepts the other's value, and a false anywhere short-circuits
        // the rest. Fields are read directly on this side but through getters on the other.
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
        // Cleared so the next top-level call compares normally instead of hitting the re-entry
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running, so a cyclic reference back to this object contributes 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash, with null fields
        // adding nothing. Example: a superclass hash of 10 with only members set, hashing to 7,
        // gives 17.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Group.class);

    static {
        // Built once at class load and shared by every serializer and deserializer this class
        // hands out. Each ElementDesc ties a Java property name to its XML element name and schema
        // type.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "group"));
        // One variable is reused by assigning a new ElementDesc per field, and each is registered
        // with addFieldDesc before the next is created.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("distributionMembers");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "distributionMembers"));
        // distributionMembers, members and securityMembers all map to the same baseClassArrayProp
        // schema type, matching their shared Java type.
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

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static instance, so every caller and every serializer created below see
        // the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, but all of them share typeDesc for field names
        // and types.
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
        // Each call builds a new deserializer that fills instances using the same shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
