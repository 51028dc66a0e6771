/*
 * Holds the properties of a content task on top of the inherited UiClass properties: a contact
 * list, a contact e-mail, options, parameters, retention rules, and a routing server group with
 * its edition. It also describes these properties to the Axis bean serializer framework. The
 * static block fills a single TypeDesc that maps each field to its XML element and schema type.
 * getSerializer and getDeserializer pass that same TypeDesc to BeanSerializer and
 * BeanDeserializer, which read and write the bean through its getters and setters. equals and
 * hashCode combine the superclass result with all seven properties, and per-instance flags cut off
 * re-entrant calls on cyclic object graphs.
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
 * Content Task class.
 */
public class ContentTask
	extends UiClass
	implements Serializable
{
	/**
	 * Null until set, meaning the property is absent; equals treats two nulls as matching and
	 * hashCode skips it, and the same holds for each property field below.
	 */
	private BaseClassArrayProp contact = null;

	/**
	 * return the contact of the content task.
	 * @return property value
	 */
	public BaseClassArrayProp getContact()
	{
		return this.contact;
	}

	/**
	 * set the contact of the content task.
	 * @param contact property value
	 */
	public void setContact(BaseClassArrayProp contact)
	{
		this.contact = contact;
	}

    private StringProp contactEMail = null;

    /**
     * return the contact e-mail of the content task.
     * @return property value
	 */
    public StringProp getContactEMail()
    {
        return this.contactEMail;
    }

    /**
     * set the contact e-mail of the content task.
     * @param contactEMail property value
	 */
    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

	private OptionArrayProp options = null;

	/**
	 * return contentTask Options
	 * @return property value
	 */
	public OptionArrayProp getOptions()
	{
		return this.options;
	}

	/**
	 * set contentTask Options
	 * @param options property value
	 */
	public void setOptions(OptionArrayProp options)
	{
		this.options = options;
	}

	private ParameterValueArrayProp parameters = null;

	/**
	 * return parameters of the content task
	 * @return property value
	 */
	public ParameterValueArrayProp getParameters()
	{
		return this.parameters;
	}

	/**
	 * set parameters of the content task
	 * @param parameters property value
	 */
	public void setParameters(ParameterValueArrayProp parameters)
	{
		this.parameters = parameters;
	}

	private RetentionRuleArrayProp retentions = null;

	/**
	 * return Content Task Retentions
	 * @return property value
	 */
	public RetentionRuleArrayProp getRetentions()
	{
		return this.retentions;
	}

	/**
	 * set Content Task Retentions
	 * @param retentions property value
	 */
	public void setRetentions(RetentionRuleArrayProp retentions)
	{
		this.retentions = retentions;
	}

    private StringProp routingServerGroup = null;

    /**
     * return Routing Server Group
	 * @return property value
	 */
    public StringProp getRoutingServerGroup()
    {
        return this.routingServerGroup;
    }

    /**
     * set Routing Server Group
     * @param routingServerGroup property value
	 */
    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    private StringProp routingServerGroupEdition = null;

    /**
     * return Routing Server Group Edition
	 * @return property value
	 */
    public StringProp getRoutingServerGroupEdition()
    {
        return this.routingServerGroupEdition;
    }

    /**
     * set Routing Server Group Edition
     * @param routingServerGroupEdition property value
	 */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Holds the object being compared while an equals call on this instance is in progress, and is
     * null otherwise, so a re-entrant call made from a property's equals can stop instead of
     * recursing.
     */
    private Object __equalsCalc = null;

    /**
     * Indicates whether some other object is <b>equal to</b> this one.
     * <br>
     * Compares the inherited properties and all properties of this class.
     *
     * @param obj     the reference object with which to compare.
     * @return <b>true</b> if this object is <b>equal to</b> the obj
     * argument; <b>false</b> otherwise.
     */
    synchronized public boolean equals(Object obj)
    {
        // Any object that is not a ContentTask, including null, returns false here before the
        // cast.
        if (!(obj instanceof ContentTask)) return false;
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a call re-entered while a comparison is already under way, so it answers true
        // only for the same object; in a cycle a to b to a, reaching a.equals(b) again returns
        // true instead of looping, while a different object gives false.
        if (__equalsCalc != null) 
        {
            return (__equalsCalc == obj);
        }
        // Marked before the properties are compared, so that nested calls back into this method
        // hit the check above.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first and the && operators short-circuit, so a property
        // is compared only while every earlier one matches; a pair matches when both sides are
        // null or when this side's equals accepts the other's value.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        // Cleared so the next, unrelated comparison does the full check; synchronized keeps
        // another thread from running equals on this instance while the marker is set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode on this instance is running.
     */
    private boolean __hashCodeCalc = false;
    synchronized public int hashCode()
    {
        // A re-entrant call from a property's hashCode gets 0, which ends the cycle instead of
        // overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash with the hash of each non-null property, and int addition wraps
        // on overflow; for example, if super gives 7, contact hashes to 5 and the rest are null,
        // the result is 12.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTask.class);

    static {
        // Names the XML type this class maps to; each block below ties one Java field name to its
        // XML element name and schema type, and the field names line up with the bean properties
        // exposed by the getters and setters.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTask"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field, so every descriptor registered with
        // typeDesc stays a separate object.
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The single TypeDesc built in the static block, shared by every serializer and
        // deserializer created below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; the serializer takes the Java and XML types from the caller and
        // the field mapping from typeDesc.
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
        // Takes the same inputs as getSerializer and uses the same field mapping to rebuild a
        // ContentTask from XML.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	static Class contentTaskClass;
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError with the same message, so callers need no try block.
	 */
	static Class classForName (String name){
		Class clazz = null;
		try{
			clazz = Class.forName(name);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError (e.getMessage());
		}
		return clazz;
	}
}
