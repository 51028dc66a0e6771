/*
 * Holds eight nullable properties on top of the fields inherited from UiClass, as a serializable
 * bean for XML messages: three XML-encoded properties (binding, registration, service
 * description), a contact array and a contact e-mail, and three routing properties. Setters store
 * the given reference without copying and getters return it. equals and hashCode combine the
 * superclass result with every field and carry per-instance flags that end re-entry when object
 * graphs loop. A static TypeDesc built once at class load maps each field to its XML element and
 * schema type, and both factory methods hand that descriptor to bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * binding, registration and serviceDescription share the XmlEncodedXMLProp type and map to the
     * xmlEncodedXMLProp XML type; like every field here they are null until set.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp binding;

    /**
     * Same contact pair as on the folder type: a base class array property plus an e-mail string
     * property.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp registration;

    /**
     * The three routing fields: hints as a string array property, the server group and its edition
     * as single string properties.
     */
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }


    /**
     * Gets the binding value for this PortletProducer.
     *
     * @return binding
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getBinding() {
        return binding;
    }


    /**
     * Sets the binding value for this PortletProducer.
     *
     * @param binding
     */
    public void setBinding(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp binding) {
        // Replaces the reference; passing null clears the field, which equals then matches only
        // against another null and hashCode skips.
        this.binding = binding;
    }


    /**
     * Gets the contact value for this PortletProducer.
     *
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletProducer.
     *
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletProducer.
     *
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletProducer.
     *
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the registration value for this PortletProducer.
     *
     * @return registration
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getRegistration() {
        return registration;
    }


    /**
     * Sets the registration value for this PortletProducer.
     *
     * @param registration
     */
    public void setRegistration(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }


    /**
     * Gets the routingHints value for this PortletProducer.
     *
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this PortletProducer.
     *
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this PortletProducer.
     *
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PortletProducer.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PortletProducer.
     *
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PortletProducer.
     *
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceDescription value for this PortletProducer.
     *
     * @return serviceDescription
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }


    /**
     * Sets the serviceDescription value for this PortletProducer.
     *
     * @param serviceDescription
     */
    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    /**
     * Holds the argument of the comparison currently running, so a cycle that reaches this
     * object's equals again ends at once; null outside a call.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here and the cast below
        // always succeeds.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, returns true only for the same argument:
        // a.equals(b) re-entered through a field with b again yields true, any other object yields
        // false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before the field comparisons because re-entry happens inside them; reset once the
        // combined result is known.
        __equalsCalc = obj;
        boolean _equals;
        // Compares the superclass first, then the eight fields in declaration order, stopping at
        // the first mismatch; each field matches when both are null or this side's value equals
        // the other's value read through the other's getter.
        _equals = super.equals(obj) &&
            ((this.binding==null && other.getBinding()==null) ||
             (this.binding!=null &&
              this.binding.equals(other.getBinding()))) &&
            ((this.contact==null && other.getContact()==null) ||
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.registration==null && other.getRegistration()==null) ||
             (this.registration!=null &&
              this.registration.equals(other.getRegistration()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) ||
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.serviceDescription==null && other.getServiceDescription()==null) ||
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.getServiceDescription())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs; a cycle back into this object contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash and each non-null field's hash with wrapping int addition, so
        // order does not matter: swapping the values of routingServerGroup and
        // routingServerGroupEdition keeps the hash the same while equals turns false. Example:
        // super 10, binding 3, all others null gives 13.
        int _hashCode = super.hashCode();
        if (getBinding() != null) {
            _hashCode += getBinding().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getRegistration() != null) {
            _hashCode += getRegistration().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getServiceDescription() != null) {
            _hashCode += getServiceDescription().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(PortletProducer.class);

    static {
        // Runs once at class load; eight ElementDesc entries are added in the order the fields are
        // declared, each pairing a Java field name with its XML element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("binding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "binding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc for each field, because the previous one is now held by typeDesc.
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
        elemField.setFieldName("registration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "registration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        // Only the routing hints use the string array type; the other routing fields and the
        // contact e-mail use stringProp.
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serviceDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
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
        // A new BeanSerializer per call, all sharing the one static typeDesc.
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
        // A new BeanDeserializer per call over the same typeDesc, so both directions use the same
        // mappings.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
