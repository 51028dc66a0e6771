/*
 * Represents a portlet with six properties (a customization flag, contacts, contact e-mail,
 * context, deployment references and handle) layered over the inherited UiClass data. equals and
 * hashCode combine the superclass result with null-aware comparisons of each property, using
 * per-instance flags so cyclic object graphs end instead of recursing. Class loading builds a
 * static Axis TypeDesc that binds each Java field to a namespaced XML element and schema type.
 * getSerializer and getDeserializer hand that descriptor to Axis bean serializers for XML
 * conversion.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Portlet Definition
 */
public class Portlet extends com.norbevia.developer.schemas.bibus._3.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.BooleanProp canCustomize;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    /**
     * Context and handle both use the xmlEncodedXMLProp schema type declared in the descriptor
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp handle;

    /**
     * Records the argument of an equals call still in progress on this instance. A nested call
     * through a cycle compares against it by identity instead of descending again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads comparing the same portlet take turns setting
     * and clearing the guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any non-Portlet argument, null included, is rejected before the guard is touched.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Returns true only when the nested call is about the same object as the outer comparison,
        // so a cycle counts as equal and other nested targets count as unequal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass check comes first, followed by canCustomize, contact, contactEMail,
        // context, deploymentReferences and handle in that order. Each passes when both sides are
        // null or this side equals the other's, and evaluation stops at the first mismatch.
        _equals = super.equals(obj) &&
            ((this.canCustomize==null && other.getCanCustomize()==null) || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.getCanCustomize()))) &&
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
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.handle==null && other.getHandle()==null) || 
             (this.handle!=null &&
              this.handle.equals(other.getHandle())));
        // Clears the guard so that a later top-level comparison does not take the nested-call
        // branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hashCode computation on this instance is running, so a recursive call through a
     * cycle contributes 0 to the outer sum.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the inherited hash and the hashes of non-null properties. For example, an inherited
        // hash of 20, a canCustomize hash of 1 and a handle hash of 9, with the rest null, gives
        // 30. Overflow wraps silently.
        int _hashCode = super.hashCode();
        if (getCanCustomize() != null) {
            _hashCode += getCanCustomize().hashCode();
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
        if (getHandle() != null) {
            _hashCode += getHandle().hashCode();
        }
        // Reset only when no property hash throws. After an exception, the flag remains true and
        // later calls return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3.Portlet.portletClass == null ? com.norbevia.developer.schemas.bibus._3.Portlet.portletClass = com.norbevia.developer.schemas.bibus._3.Portlet.loadClass("com.norbevia.developer.schemas.bibus._3.Portlet") : com.norbevia.developer.schemas.bibus._3.Portlet.portletClass);
    /**
     * Has no initializer, so the Class assigned during typeDesc construction is not overwritten
     * when static initialization reaches this declaration.
     */
    static Class portletClass;

    static {
        // Static members initialize in text order, so typeDesc is already built. This names its
        // XML type as portlet in the schema namespace before registering the properties.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "portlet"));
        // Each of the six properties gets a new ElementDesc. The Java field name must match the
        // bean accessors below, and the XML name and type come from the same namespace.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("canCustomize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "canCustomize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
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
        elemField.setFieldName("context");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        // deploymentReferences maps to an array-property schema type, as contact does.
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deploymentReferences");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("handle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "handle"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * All properties begin null. A null property counts as equal only to another null in equals
     * and adds nothing in hashCode.
     */
    public Portlet() {
    }

    /**
     * Gets the canCustomize value for this Portlet
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getCanCustomize() {
        return canCustomize;
    }

    /**
     * Sets the canCustomize value for this Portlet
     */
    public void setCanCustomize(com.norbevia.developer.schemas.bibus._3.BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
    }

    /**
     * Gets the contact value for this Portlet
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this Portlet
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Portlet
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Portlet
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the context value for this Portlet
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getContext() {
        return context;
    }

    /**
     * Sets the context value for this Portlet
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context) {
        this.context = context;
    }

    /**
     * Gets the deploymentReferences value for this Portlet
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    /**
     * Sets the deploymentReferences value for this Portlet
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * Gets the handle value for this Portlet
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getHandle() {
        return handle;
    }

    /**
     * Sets the handle value for this Portlet
     */
    public void setHandle(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp handle) {
        this.handle = handle;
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument plays no part. Each call returns a new BeanSerializer tied to the
        // given Java class and XML type and to this class's shared descriptor.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built the same way as the serializer. The deserializer uses the shared descriptor and
        // the public setters to fill a newly constructed instance.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Called from the typeDesc initializer. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError, carrying over the original message.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}
