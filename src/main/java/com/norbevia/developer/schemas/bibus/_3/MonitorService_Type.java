/*
 * Holds a bean that Axis carries over SOAP: seven typed property fields on top of whatever UiClass
 * adds, covering settings, an audit level, peak and non-peak begin hours and task limits, and a
 * running state, each with a plain getter and setter and each allowed to be null. Equality and
 * hashing combine the superclass result with every field. Per-instance flags make a reentrant call
 * on the same object end at once rather than recurse. A static TypeDesc, built once at class load,
 * maps each field to an XML element and type. The serializer and deserializer factories share that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MonitorService_Type  extends UiClass  implements java.io.Serializable {

    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp msAuditLevel;

    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    private RunningStateEnumProp runningState;

	/**
	 * Leaves every field null; bean deserialization relies on this public no-argument constructor
	 * before filling fields through the setters.
	 */
	public MonitorService_Type() {
    }

	public AnyTypeProp getAdvancedSettings() { return advancedSettings; }

	public void setAdvancedSettings(AnyTypeProp advancedSettings) { this.advancedSettings = advancedSettings; }

	public AuditLevelEnumProp getMsAuditLevel() { return msAuditLevel; }

	public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) { this.msAuditLevel = msAuditLevel; }

	public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() { return msNonPeakDemandBeginHour; }

	public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) { this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour; }

	public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() { return msNonPeakDemandMaximumTasks; }

	public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) { this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks; }

	public NonNegativeIntegerProp getMsPeakDemandBeginHour() { return msPeakDemandBeginHour; }

	public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) { this.msPeakDemandBeginHour = msPeakDemandBeginHour; }

	public PositiveIntegerProp getMsPeakDemandMaximumTasks() { return msPeakDemandMaximumTasks; }

	public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) { this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks; }

	public RunningStateEnumProp getRunningState() { return runningState; }

	public void setRunningState(RunningStateEnumProp runningState) { this.runningState = runningState; }

	/**
	 * Non-null only while equals runs, holding the object under comparison. A nested call that
	 * returns to this instance through a reference cycle can then answer by identity.
	 */
	private Object __equalsCalc = null;
	/**
	 * Synchronized so the in-progress marker is not shared between threads mid-comparison. A field
	 * matches when both sides are null or when this side's equals accepts the other's value; all
	 * seven fields plus super.equals must match.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof MonitorService_Type)) return false;
		MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call answers true only for the same object already being compared, and false
        // for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.msAuditLevel==null && other.getMsAuditLevel()==null) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.getMsAuditLevel()))) &&
            ((this.msNonPeakDemandBeginHour==null && other.getMsNonPeakDemandBeginHour()==null) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.getMsNonPeakDemandBeginHour()))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.getMsNonPeakDemandMaximumTasks()==null) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.getMsNonPeakDemandMaximumTasks()))) &&
            ((this.msPeakDemandBeginHour==null && other.getMsPeakDemandBeginHour()==null) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.getMsPeakDemandBeginHour()))) &&
            ((this.msPeakDemandMaximumTasks==null && other.getMsPeakDemandMaximumTasks()==null) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.getMsPeakDemandMaximumTasks()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Must be reset, or every later equals on this instance would take the identity shortcut
        // above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only for the duration of hashCode, so a reentrant call through a reference cycle returns
     * 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash with each non-null field's hash, letting int overflow wrap. For
        // example, a superclass hash of 5, an msAuditLevel hash of 4 and a runningState hash of 2,
        // with the other fields null, give 11.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMsAuditLevel() != null) {
            _hashCode += getMsAuditLevel().hashCode();
        }
        if (getMsNonPeakDemandBeginHour() != null) {
            _hashCode += getMsNonPeakDemandBeginHour().hashCode();
        }
        if (getMsNonPeakDemandMaximumTasks() != null) {
            _hashCode += getMsNonPeakDemandMaximumTasks().hashCode();
        }
        if (getMsPeakDemandBeginHour() != null) {
            _hashCode += getMsPeakDemandBeginHour().hashCode();
        }
        if (getMsPeakDemandMaximumTasks() != null) {
            _hashCode += getMsPeakDemandMaximumTasks().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(MonitorService_Type.class);

    static {
        // Ties this class to the XML type monitorService in the bibus namespace. Because the Java
        // name carries a suffix, code that matches on XML names must use this QName, not the class
        // name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monitorService"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        // Both begin-hour fields map to nonNegativeIntegerProp, and both maximum-task fields map
        // to positiveIntegerProp. Each field name must match a bean property of this class for the
        // bean serializer to read and write it.
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, so any change made through this reference affects
        // every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, all sharing the static descriptor; mechType is
        // not used.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new deserializer each call around the same descriptor.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
