/*
 * Represents a metrics manager service as an XML-mapped bean with five property-typed fields:
 * free-form settings, an audit level, current and peak connection counts, and a running state. A
 * static descriptor, filled once at class load, gives each field its element name and XML type.
 * The serializer and deserializer factories both build on that one descriptor. equals and hashCode
 * combine the superclass result with all five fields and guard against re-entry through
 * per-instance flags.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Subclass of UiClass; its equality and hash both depend on the superclass result as well as on
 * the fields declared here.
 */
public class MetricsManagerService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {

	private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel;

	private com.norbevia.developer.schemas.bibus._3.IntProp mmsConnections;

	/**
	 * Kept separately from mmsConnections; no code here relates the peak value to the current one.
	 */
	private com.norbevia.developer.schemas.bibus._3.IntProp mmsPeakConnections;

	private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

	/**
	 * Every field starts null; the deserializer fills them through the setters that match the
	 * descriptor's field names.
	 */
	public MetricsManagerService() {
	}

	/**
	 * Gets the advancedSettings value for this MetricsManagerService.
	 * 
	 * @return advancedSettings
	 */
	public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this MetricsManagerService.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
		// Stores the reference without copying or validation; the other setters in this class do
		// the same.
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the mmsAuditLevel value for this MetricsManagerService.
	 * 
	 * @return mmsAuditLevel
	 */
	public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	/**
	 * Sets the mmsAuditLevel value for this MetricsManagerService.
	 * 
	 * @param mmsAuditLevel
	 */
	public void setMmsAuditLevel(
			com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	/**
	 * Gets the mmsConnections value for this MetricsManagerService.
	 * 
	 * @return mmsConnections
	 */
	public com.norbevia.developer.schemas.bibus._3.IntProp getMmsConnections() {
		return mmsConnections;
	}

	/**
	 * Sets the mmsConnections value for this MetricsManagerService.
	 * 
	 * @param mmsConnections
	 */
	public void setMmsConnections(
			com.norbevia.developer.schemas.bibus._3.IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}

	/**
	 * Gets the mmsPeakConnections value for this MetricsManagerService.
	 * 
	 * @return mmsPeakConnections
	 */
	public com.norbevia.developer.schemas.bibus._3.IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	/**
	 * Sets the mmsPeakConnections value for this MetricsManagerService.
	 * 
	 * @param mmsPeakConnections
	 */
	public void setMmsPeakConnections(
			com.norbevia.developer.schemas.bibus._3.IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}

	/**
	 * Gets the runningState value for this MetricsManagerService.
	 * 
	 * @return runningState
	 */
	public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this MetricsManagerService.
	 * 
	 * @param runningState
	 */
	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Set to the object under comparison while equals runs on this instance, and null otherwise.
	 */
	private java.lang.Object __equalsCalc = null;

	/**
	 * Because the method is synchronized, only the thread already inside it can re-enter, which
	 * happens when a field's equals leads back here.
	 */
	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof MetricsManagerService))
			return false;
		MetricsManagerService other = (MetricsManagerService) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A re-entrant call returns true only if it is asked about the same object as the outer
		// call; it skips the field comparison so that cyclic references cannot loop.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Recorded before comparing fields, because comparing them may re-enter this method.
		__equalsCalc = obj;
		boolean _equals;
		// A field matches when it is null on both sides or equal when set here; for example, a
		// null mmsConnections against a set one yields false, and evaluation stops at the first
		// mismatch.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == null && other
						.getAdvancedSettings() == null) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.getAdvancedSettings())))
				&& ((this.mmsAuditLevel == null && other.getMmsAuditLevel() == null) || (this.mmsAuditLevel != null && this.mmsAuditLevel
						.equals(other.getMmsAuditLevel())))
				&& ((this.mmsConnections == null && other.getMmsConnections() == null) || (this.mmsConnections != null && this.mmsConnections
						.equals(other.getMmsConnections())))
				&& ((this.mmsPeakConnections == null && other
						.getMmsPeakConnections() == null) || (this.mmsPeakConnections != null && this.mmsPeakConnections
						.equals(other.getMmsPeakConnections())))
				&& ((this.runningState == null && other.getRunningState() == null) || (this.runningState != null && this.runningState
						.equals(other.getRunningState())));
		// Cleared so that the next call performs a full comparison.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Returns 0 on re-entry, so a cycle back to this object adds nothing instead of recursing.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The result is the superclass hash plus each non-null field's hash; for example, 7 plus a
		// runningState hash of 3, with the other fields null, gives 10. Overflow wraps around.
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getMmsAuditLevel() != null) {
			_hashCode += getMmsAuditLevel().hashCode();
		}
		if (getMmsConnections() != null) {
			_hashCode += getMmsConnections().hashCode();
		}
		if (getMmsPeakConnections() != null) {
			_hashCode += getMmsPeakConnections().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		// Cleared so that later calls recompute the hash instead of returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsManagerService.class);

	static {
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"metricsManagerService"));
		// One ElementDesc is built per field, five in all, and each field name must match a getter
		// and setter pair on this class.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"advancedSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("mmsAuditLevel");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"mmsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("mmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mmsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("mmsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"mmsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"runningStateEnumProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Hands out the single shared descriptor built in the static block.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is unused; each call returns a new BeanSerializer tied to the shared
		// descriptor.
		return new BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is unused; the new BeanDeserializer reads elements back into fields through the
		// same descriptor.
		return new BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
