/*
 * Holds a bean that Axis carries over SOAP: five typed property fields on top of whatever UiClass
 * adds, each with a plain getter and setter and each allowed to be null. Equality and hashing
 * combine the superclass result with every field. Per-instance flags make a reentrant call on the
 * same object during a comparison or hash return at once instead of recursing. A static TypeDesc,
 * built once at class load, maps each field to an XML element and type in one namespace. The
 * serializer and deserializer factories hand that same descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Model  extends UiClass  implements java.io.Serializable {

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private AnyTypeMIMEProp model;

    private StringProp packageBase;

	/**
	 * Leaves every field null; bean deserialization relies on this public no-argument constructor
	 * before filling fields through the setters.
	 */
	public Model() {
    }

	public BaseClassArrayProp getContact() { return contact; }

	public void setContact(BaseClassArrayProp contact) { this.contact = contact; }

	public StringProp getContactEMail() { return contactEMail; }

	public void setContactEMail(StringProp contactEMail) { this.contactEMail = contactEMail; }

	public DateTimeProp getExpirationTime() { return expirationTime; }

	public void setExpirationTime(DateTimeProp expirationTime) { this.expirationTime = expirationTime; }

	public AnyTypeMIMEProp getModel() { return model; }

	public void setModel(AnyTypeMIMEProp model) { this.model = model; }

	public StringProp getPackageBase() { return packageBase; }

	public void setPackageBase(StringProp packageBase) { this.packageBase = packageBase; }

	/**
	 * Holds the object being compared while equals runs and is null otherwise. A nested call that
	 * reaches this instance again then answers by identity instead of recursing through a cycle of
	 * references.
	 */
	private Object __equalsCalc = null;
	/**
	 * Synchronized so the in-progress marker belongs to one thread at a time. A field matches when
	 * both sides are null or when this side's equals accepts the other's value; all five fields
	 * plus super.equals must match.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Model)) return false;
		Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call during an ongoing comparison answers true only when it is asked about
        // the very object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.expirationTime==null && other.getExpirationTime()==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.getExpirationTime()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase())));
        // Clearing the marker is required, because if it stayed set every later equals on this
        // instance would fall into the identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a reentrant call on this instance yields 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus each non-null field's hash, with int overflow
        // wrapping. For example, a superclass hash of 7 and a contact hash of 3, with every other
        // field null, gives 10.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(Model.class);

    static {
        // Each ElementDesc field name must match a bean property of this class, since the bean
        // serializer pairs it with that getter and setter. The XML names given here are the
        // element names on the wire.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "model"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("model");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "model"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
