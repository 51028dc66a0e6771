/*
 * A serializable bean built on BaseClass that holds two array-valued properties for an agent's
 * state, a definition and retention rules. Its equals compares the superclass and then both
 * fields, treating two nulls as equal. Its hashCode sums the superclass hash with the field
 * hashes. Both methods carry reentry guards so that cyclic object graphs end. Static TypeDesc
 * metadata maps the two fields to XML elements, and the serializer factory methods build on it.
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

public class AgentState  extends BaseClass  implements Serializable {
	private BaseClassArrayProp definition;

	private RetentionRuleArrayProp retentions;

	public AgentState() {
	}

	public BaseClassArrayProp getDefinition() {
		return definition;
	}

	public void setDefinition(BaseClassArrayProp definition) {
		this.definition = definition;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * The object under comparison while equals runs; a nested call against the same instance
	 * returns whether its argument is that object.
	 */
	private Object __equalsCalc = null;
	/**
	 * A field pair matches when both are null or the field's equals holds, and everything also
	 * needs super.equals. For example, both definitions null with equal retentions and an equal
	 * superclass gives true.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof AgentState)) return false;
		AgentState other = (AgentState) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		_equals = super.equals(obj) &&
		((this.definition==null && other.getDefinition()==null) ||
		(this.definition!=null &&
		this.definition.equals(other.getDefinition()))) &&
		((this.retentions==null && other.getRetentions()==null) ||
		(this.retentions!=null &&
		this.retentions.equals(other.getRetentions())));
		// Cleared after each comparison so that a later, unrelated call is not cut short by the
		// identity check.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;
	/**
	 * A reentrant call during the computation returns 0 and breaks cycles. Otherwise the result is
	 * super.hashCode() plus each non-null field's hash, wrapping on int overflow.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getDefinition() != null) {
			_hashCode += getDefinition().hashCode();
		}
		if (getRetentions() != null) {
			_hashCode += getRetentions().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
	  new TypeDesc(AgentState.agentStateClass == null ? (AgentState.agentStateClass = loadClass("com.norbevia.developer.schemas.bibus._3.AgentState")) : AgentState.agentStateClass);
	/**
	 * Filled in by the typeDesc initialiser; having no initialiser of its own, it keeps that
	 * value.
	 */
	static Class agentStateClass;

	static {
		// The two ElementDescs give the array types, baseClassArrayProp and
		// retentionRuleArrayProp, that Axis uses for the definition and retentions elements.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "agentState"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("definition");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "definition"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
		// The mechanism type is ignored; a new serializer is made on each call over the shared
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
		return
		  new  BeanDeserializer(
		    _javaType, _xmlType, typeDesc);
	}

	/**
	 * A missing class becomes a NoClassDefFoundError carrying the lookup message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
}
