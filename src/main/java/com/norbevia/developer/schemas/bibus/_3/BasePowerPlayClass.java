/*
 * Abstract serializable bean that adds seven wrapped properties to UiClass, among them a content
 * name, data blocks, a gateway URI and options. Getters and setters read and write the fields
 * directly, with no copying or validation. equals and hashCode fold the superclass result together
 * with every property, each guarded by a per-instance marker so cyclic references end instead of
 * recursing. The static block fills a shared TypeDesc with the XML element name and schema type of
 * each field, and getSerializer and getDeserializer pass it to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Only concrete subclasses are instantiated; they inherit these properties and the equality and
 * hashing below.
 */
public abstract class BasePowerPlayClass  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.StringProp cubeContentName;

    private com.norbevia.developer.schemas.bibus._3.PowerPlayDataBlockArrayProp dataBlocks;

    /**
     * Unlike the string-valued properties, gateway uses the URI wrapper type, which the static
     * block registers with the anyURIProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp gateway;

    private com.norbevia.developer.schemas.bibus._3.PowerPlayOptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    public BasePowerPlayClass() {
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getCubeContentName() {
        return cubeContentName;
    }

    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }

    public com.norbevia.developer.schemas.bibus._3.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3.PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }

    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getGateway() {
        return gateway;
    }

    public void setGateway(com.norbevia.developer.schemas.bibus._3.AnyURIProp gateway) {
        this.gateway = gateway;
    }

    public com.norbevia.developer.schemas.bibus._3.PowerPlayOptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3.PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Non-null only while equals runs on this instance, when it holds the argument; a nested call
     * that reaches this instance returns a reference comparison with it rather than starting over.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Non-instances, null included, are rejected before the cast.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Guards cyclic graphs: if a property's equals leads back into this method for this
        // instance, the result is simply whether the same argument is being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first, and the chain stops at the first differing
        // property. A property matches when both values are null, or when this value is non-null
        // and equals the other's. A null here against a non-null value there fails both
        // alternatives.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.cubeContentName==null && other.getCubeContentName()==null) || 
             (this.cubeContentName!=null &&
              this.cubeContentName.equals(other.getCubeContentName()))) &&
            ((this.dataBlocks==null && other.getDataBlocks()==null) || 
             (this.dataBlocks!=null &&
              this.dataBlocks.equals(other.getDataBlocks()))) &&
            ((this.gateway==null && other.getGateway()==null) || 
             (this.gateway!=null &&
              this.gateway.equals(other.getGateway()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase())));
        // Reset so that later top-level calls compare fully again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a reentrant call through a cyclic property returns 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronization keeps the flag from being observed by a concurrent call on the same
     * instance, which would otherwise return 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null property's hash to the superclass hash; the addition is
        // order-independent and wraps on int overflow. For example, a superclass hash of 7,
        // gateway 3, packageBase 4 and the rest null give 14.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getCubeContentName() != null) {
            _hashCode += getCubeContentName().hashCode();
        }
        if (getDataBlocks() != null) {
            _hashCode += getDataBlocks().hashCode();
        }
        if (getGateway() != null) {
            _hashCode += getGateway().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(BasePowerPlayClass.class);

    static {
        // Maps this class to its schema type name; the field entries that follow name the Java
        // fields the bean serializer reads and writes.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass"));
        // Each property gets a new ElementDesc with its Java field name, XML element name and
        // schema type. cubeContentName and packageBase share the stringProp type, while gateway
        // uses anyURIProp.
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
        elemField.setFieldName("cubeContentName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cubeContentName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataBlocks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataBlocks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gateway");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gateway"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp"));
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
        // Returns the single shared descriptor built when the class loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer per call, combining the requested Java and XML types with the
        // shared field mappings.
        return 
          new com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads elements back using the same descriptor, so the mappings in the static block
        // govern both directions.
        return 
          new com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
