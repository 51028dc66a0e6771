/*
 * Holds the five personalization properties of a UI object as a bean that Axis reads and writes as
 * XML. Each property is a plain getter and setter pair with no validation, and any of them may be
 * null. equals and hashCode extend the superclass results field by field and guard against
 * re-entry on cyclic object graphs. A static TypeDesc, filled once when the class loads, maps each
 * Java field to its XML element and type in the bibus namespace. The serializer and deserializer
 * factories hand that shared description to the Axis bean codecs.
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

public class Personalization extends UiClass  implements Serializable {
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;

	public Personalization() {
	}

	/**
	 * Gets the base value for this Personalization.
	 * 
	 * @return base
	 */
	public BaseClassArrayProp getBase() {
		return base;
	} 

	/**
	 * Sets the base value for this Personalization.
	 * 
	 * @param base
	 */
	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	} 

	/**
	 * Gets the contact value for this Personalization.
	 * 
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	} 

	/**
	 * Sets the contact value for this Personalization.
	 * 
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	} 

	/**
	 * Gets the contactEMail value for this Personalization.
	 * 
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	} 

	/**
	 * Sets the contactEMail value for this Personalization.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	} 

	/**
	 * Gets the context value for this Personalization.
	 * 
	 * @return context
	 */
	public XmlEncodedXMLProp getContext() {
		return context;
	} 

	/**
	 * Sets the context value for this Personalization.
	 * 
	 * @param context
	 */
	public void setContext(XmlEncodedXMLProp context) {
		this.context = context;
	} 

	/**
	 * Gets the deploymentReferences value for this Personalization.
	 * 
	 * @return deploymentReferences
	 */
	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	} 

	/**
	 * Sets the deploymentReferences value for this Personalization.
	 * 
	 * @param deploymentReferences
	 */
	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	} 

	/**
	 * Remembers the object currently being compared, so a nested call back into equals on this
	 * instance can stop instead of recursing forever.
	 */
	private Object __equalsCalc = null;
	/**
	 * equals
	 * @param obj
	 * @return result
	 */
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null, so a null argument already returns false here.
		if (!(obj instanceof Personalization)) {return false;}
		Personalization other = (Personalization) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Re-entry during a comparison answers true only for the very object already under
		// comparison, which ends cycles in the graph.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Set before any nested equals runs, so that calls reaching back into this object see it.
		__equalsCalc = obj;
		boolean _equals;
		// Null counts as equal only to null. For example, if this.base is null and other.getBase()
		// is not, the base clause is false, and the && chain stops before the later fields are
		// compared.
		_equals = super.equals(obj) && 
				((this.base==null && other.getBase()==null) || 
						(this.base!=null &&
								this.base.equals(other.getBase()))) &&
								((this.contact==null && other.getContact()==null) || 
										(this.contact!=null &&
												this.contact.equals(other.getContact()))) &&
												((this.contactEMail==null && other.getContactEMail()==null) || 
														(this.contactEMail!=null &&
																this.contactEMail.equals(other.getContactEMail()))) &&
																((this.context==null && other.getContext()==null) || 
																		(this.context!=null &&
																				this.context.equals(other.getContext()))) &&
																				((this.deploymentReferences==null && other.getDeploymentReferences()==null) || 
																						(this.deploymentReferences!=null &&
																								this.deploymentReferences.equals(other.getDeploymentReferences())));
		// Cleared afterwards so the next, unrelated comparison starts fresh.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Flags a hash computation in progress; a nested call on the same instance returns 0 rather
	 * than recursing.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * hashCode
	 * @return 
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums the superclass hash and each non-null property's hash with int overflow wrapping.
		// For example, with a super hash of 10, a base hash of 3 and all other properties null,
		// the result is 13.
		int _hashCode = super.hashCode();
		if (getBase() != null) {
			_hashCode += getBase().hashCode();
		}
		if (getContact() != null) {
			_hashCode += getContact().hashCode();
		}
		if (getContactEMail() != null) {
			_hashCode += getContactEMail().hashCode();
		}
		if (getContext() != null) {
			_hashCode += getContext().hashCode();
		}
		if (getDeploymentReferences() != null) {
			_hashCode += getDeploymentReferences().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(Personalization.class);

	static {
		// Runs once when the class loads. The field names given here must match the bean
		// properties, because the Axis bean codecs find the getters and setters by these names.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "personalization"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("base");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "base"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
		elemField.setFieldName("context");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("deploymentReferences");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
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
		// The codec is built from the caller's Java and XML types plus the shared static
		// description, so all instances serialize the same fields.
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
