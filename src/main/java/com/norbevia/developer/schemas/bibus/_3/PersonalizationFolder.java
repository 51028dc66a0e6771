/*
 * Holds the contact list and contact e-mail properties of a personalization folder as an Axis bean
 * extending UiClass. The two properties are plain nullable getter and setter pairs. equals and
 * hashCode add them to the superclass result, with per-instance flags that stop recursion on
 * cyclic graphs. A static TypeDesc, filled when the class loads, maps both fields to XML elements
 * in the bibus namespace and feeds the bean serializer and deserializer.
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

public class PersonalizationFolder extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

	public PersonalizationFolder() {
	}

	/**
	 * Gets the contact value for this PersonalizationFolder.
	 * 
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	} 

	/**
	 * Sets the contact value for this PersonalizationFolder.
	 * 
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	} 

	/**
	 * Gets the contactEMail value for this PersonalizationFolder.
	 * 
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	} 

	/**
	 * Sets the contactEMail value for this PersonalizationFolder.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	} 

	/**
	 * Holds the object under comparison so re-entrant calls can stop early.
	 */
	private Object __equalsCalc = null;
	/**
	 * equals
	 * @param obj
	 * @return result
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof PersonalizationFolder)) {return false;}
		PersonalizationFolder other = (PersonalizationFolder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// During a comparison already in progress, only the same object is reported equal, which
		// breaks cycles.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Both properties must be null on both sides or equal by their own equals. For example,
		// two folders with the same contact but different contactEMail compare false.
		_equals = super.equals(obj) && 
				((this.contact==null && other.getContact()==null) || 
						(this.contact!=null &&
								this.contact.equals(other.getContact()))) &&
								((this.contactEMail==null && other.getContactEMail()==null) || 
										(this.contactEMail!=null &&
												this.contactEMail.equals(other.getContactEMail())));
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;
	/**
	 * hashCode
	 * @return 
	 */
	public synchronized int hashCode() {
		// A nested call on this instance during hashing returns 0 instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Adds each non-null property's hash to the superclass hash, wrapping on int overflow.
		int _hashCode = super.hashCode();
		if (getContact() != null) {
			_hashCode += getContact().hashCode();
		}
		if (getContactEMail() != null) {
			_hashCode += getContactEMail().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(PersonalizationFolder.class);

	static {
		// Describes the two serialized elements; the field names must match the bean properties
		// for the Axis bean codecs to find them.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder"));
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
