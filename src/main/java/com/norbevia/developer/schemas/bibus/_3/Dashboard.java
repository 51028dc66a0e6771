/*
 * Holds the properties of a dashboard object as a serializable bean that extends UiClass and adds
 * seven optional property wrappers, each with a plain getter and setter. Equality and hashing
 * combine the superclass result with every one of these fields. Both guard against re-entry on the
 * same instance, so cyclic object graphs do not recurse forever. A static type descriptor is
 * filled once when the class loads and maps each field to its XML element name and XML type in the
 * bibus namespace. The serializer and deserializer factories hand that descriptor to the Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Every field is a nullable wrapper object. Null means the property is absent: in equals it
 * matches only another null, and in hashCode it adds nothing.
 */
public class Dashboard  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Bean property names here must match the field names registered in the static block, so
     * renaming a field or its accessors also needs the matching setFieldName string changed.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an empty instance
     * and then fill it through the setters.
     */
    public Dashboard() {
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

    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Holds the object this instance is being compared with while an equals call is in progress,
     * and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the in-progress marker belongs to one call at a time on this instance;
     * concurrent comparisons on the same object wait instead of seeing each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Dashboard)) return false;
        Dashboard other = (Dashboard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means equals was re-entered during a nested field comparison, as
        // happens with a cycle back to this object. The answer is then reference identity with the
        // object already under comparison, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null, or when this side is non-null and its equals
        // accepts the other side. For example, a null contact here against a non-null contact
        // there fails the whole check: the first branch needs both null and the second needs this
        // side non-null.
        _equals = super.equals(obj) && 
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
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        // Clearing the marker is needed; left set, every later comparison would reduce to an
        // identity check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance, so a cyclic reference back here contributes
     * zero instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null field, with int
        // overflow wrapping. For example, a superclass hash of 10 with only contact set and
        // hashing to 5 gives 15.
        int _hashCode = super.hashCode();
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
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        // Reset before returning so the next call computes a full hash again rather than returning
        // zero.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(Dashboard.class);

    static {
        // Runs once at class load, before any serializer can read typeDesc. It names the XML type
        // and adds one element descriptor per field, pairing the Java field name with its element
        // QName and its XML property type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dashboard"));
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
        elemField.setFieldName("context");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deploymentReferences");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
        typeDesc.addFieldDesc(elemField);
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, sharing the one static typeDesc, so output
        // uses the element names and types registered in the static block.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call, also driven by the static typeDesc, which
        // decides which XML elements map back to which setters.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
