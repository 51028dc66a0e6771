/*
 * A serializable bean with five property-wrapper fields describing an agent service, built on
 * UiClass. Its equals and hashCode first consult the superclass and then each field in declaration
 * order. Each uses a per-instance flag so that a cycle of references ends instead of recursing
 * forever. A static TypeDesc, filled in once when the class is initialised, maps each Java field
 * to an XML element name and XML type. The serializer and deserializer factories hand that same
 * metadata to new Axis bean serializers.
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

public class AgentService_Type  extends UiClass  implements Serializable {
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp asAuditLevel;

	private IntProp asConnections;

	private IntProp asPeakConnections;

	private RunningStateEnumProp runningState;

	public AgentService_Type() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel = asAuditLevel;
	}

	public IntProp getAsConnections() {
		return asConnections;
	}

	public void setAsConnections(IntProp asConnections) {
		this.asConnections = asConnections;
	}

	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(IntProp asPeakConnections) {
		this.asPeakConnections = asPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Holds the object this instance is being compared with while equals runs, and null otherwise.
	 */
	private Object __equalsCalc = null;
	/**
	 * Two instances are equal when super.equals holds and each field pair is either null on both
	 * sides or equal by the field's own equals. If a field comparison leads back into this method
	 * on the same instance, the guard answers by identity with the object already in progress. The
	 * answer is true for that same object and false for any other, which cuts the cycle. Both
	 * synchronized methods lock this instance, so one thread cannot see another thread's guard
	 * value.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof AgentService_Type)) return false;
		AgentService_Type other = (AgentService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		_equals = super.equals(obj) &&
		((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
		(this.advancedSettings!=null &&
		this.advancedSettings.equals(other.getAdvancedSettings()))) &&
		((this.asAuditLevel==null && other.getAsAuditLevel()==null) ||
		(this.asAuditLevel!=null &&
		this.asAuditLevel.equals(other.getAsAuditLevel()))) &&
		((this.asConnections==null && other.getAsConnections()==null) ||
		(this.asConnections!=null &&
		this.asConnections.equals(other.getAsConnections()))) &&
		((this.asPeakConnections==null && other.getAsPeakConnections()==null) ||
		(this.asPeakConnections!=null &&
		this.asPeakConnections.equals(other.getAsPeakConnections()))) &&
		((this.runningState==null && other.getRunningState()==null) ||
		(this.runningState!=null &&
		this.runningState.equals(other.getRunningState())));
		// Clears the guard so that the next call compares afresh instead of taking the identity
		// shortcut.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Set while hashCode is running on this instance, so that a reentrant call returns 0 and a
	 * cycle stops there.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * The result is super.hashCode() plus the hash of each non-null field, and null fields add
	 * nothing. For example, with only asConnections set, the result is super.hashCode() +
	 * asConnections.hashCode(). The int sum wraps on overflow.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getAsAuditLevel() != null) {
			_hashCode += getAsAuditLevel().hashCode();
		}
		if (getAsConnections() != null) {
			_hashCode += getAsConnections().hashCode();
		}
		if (getAsPeakConnections() != null) {
			_hashCode += getAsPeakConnections().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
	  new TypeDesc(AgentService_Type.agentServiceTypeClass == null ? (AgentService_Type.agentServiceTypeClass = loadClass("com.norbevia.developer.schemas.bibus._3.AgentService_Type")) : AgentService_Type.agentServiceTypeClass);
	/**
	 * This field has no initialiser of its own, so the Class stored here by the typeDesc
	 * initialiser above is kept rather than reset.
	 */
	static Class agentServiceTypeClass;

	static {
		// Each ElementDesc ties a Java field name to an element QName and XML type in the one
		// schema namespace. A fresh descriptor is made for each field before it is added.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "agentService"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("asAuditLevel");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asAuditLevel"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("asConnections");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asConnections"));
		// asConnections and asPeakConnections share the intProp XML type and differ only in their
		// element names.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("asPeakConnections");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asPeakConnections"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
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
		// mechType is not used; each call returns a new BeanSerializer that shares the one static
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
	 * Turns the checked ClassNotFoundException into an Error; thrown during static initialisation,
	 * it makes initialisation of this class fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
}
