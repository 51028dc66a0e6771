/*
 * Holds one history detail entry as three nullable properties: a text, a timestamp and a severity.
 * Equality and hashing combine the inherited state with these fields, and per-instance flags stop
 * re-entrant calls from recursing. A static type descriptor maps each field to an XML element, and
 * the bean serializer and deserializer returned by the static factory methods read it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract and built on BaseClass; equals and hashCode both begin with the superclass result, so
 * inherited fields also count.
 */
public abstract class BaseHistoryDetail  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.StringProp detail;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp detailTime;

    private com.norbevia.developer.schemas.bibus._3.SeverityEnumProp severity;

    public BaseHistoryDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getDetail() {
        return detail;
    }

    public void setDetail(com.norbevia.developer.schemas.bibus._3.StringProp detail) {
        this.detail = detail;
    }

    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }

    public com.norbevia.developer.schemas.bibus._3.SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setSeverity(com.norbevia.developer.schemas.bibus._3.SeverityEnumProp severity) {
        this.severity = severity;
    }

    /**
     * Argument of the comparison now running, or null; a re-entrant call is equal only if it
     * targets that same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument already fails this instanceof test.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null matches; this side null and the other set fails. For example, detail both null
        // and detailTime both null leave the outcome to severity and the superclass check.
        _equals = super.equals(obj) && 
            ((this.detail==null && other.getDetail()==null) || 
             (this.detail!=null &&
              this.detail.equals(other.getDetail()))) &&
            ((this.detailTime==null && other.getDetailTime()==null) || 
             (this.detailTime!=null &&
              this.detailTime.equals(other.getDetailTime()))) &&
            ((this.severity==null && other.getSeverity()==null) || 
             (this.severity!=null &&
              this.severity.equals(other.getSeverity())));
        // Cleared so the next call performs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant hash contributes 0, which ends the recursion.
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the inherited hash and the non-null field hashes with wrapping int addition, for
        // example 7 + 3 (detail) + 0 for the null fields = 10.
        int _hashCode = super.hashCode();
        if (getDetail() != null) {
            _hashCode += getDetail().hashCode();
        }
        if (getDetailTime() != null) {
            _hashCode += getDetailTime().hashCode();
        }
        if (getSeverity() != null) {
            _hashCode += getSeverity().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(BaseHistoryDetail.baseHistoryDetailClass == null ? (BaseHistoryDetail.baseHistoryDetailClass = classForName("com.norbevia.developer.schemas.bibus._3.BaseHistoryDetail")) : BaseHistoryDetail.baseHistoryDetailClass);

    static {
        // Runs once at class initialization and registers three element descriptors whose field
        // names must match the getter and setter names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detailTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "detailTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a new serializer for each call, built on the shared
        // descriptor.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

	static Class baseHistoryDetailClass;

	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so the static descriptor
	 * initializer can call it.
	 */
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
