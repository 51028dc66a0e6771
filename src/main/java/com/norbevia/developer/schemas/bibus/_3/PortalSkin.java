/*
 * Carries a portal skin's five properties (contacts, contact e-mail, preview image location,
 * resource location and routing server group edition) on top of the inherited UiClass data.
 * Equality and hashing compare those properties by value and guard against reference cycles with
 * per-instance flags. A static Axis TypeDesc describes each property as an XML element with its
 * schema type. The bean serializer and deserializer returned by the static factory methods read
 * that descriptor to convert instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PortalSkin extends com.norbevia.developer.schemas.bibus._3.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.StringProp previewImageLocation;

    private com.norbevia.developer.schemas.bibus._3.StringProp resourceLocation;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    /**
     * Non-null only while an equals call on this instance is in progress. It records the object
     * under comparison, so that a nested call reached through cyclic references can stop early.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Declared synchronized so that concurrent callers on the same instance cannot interleave the
     * set and clear of the guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof PortalSkin)) return false;
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch is reached only during a nested call. It returns true just when the nested
        // call compares against the same object as the outer call, treating the cycle as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The inherited fields are compared first, then the five properties in declaration order,
        // each needing both sides null or an equals match. The first failure stops evaluation of
        // the rest.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.previewImageLocation==null && other.getPreviewImageLocation()==null) || 
             (this.previewImageLocation!=null &&
              this.previewImageLocation.equals(other.getPreviewImageLocation()))) &&
            ((this.resourceLocation==null && other.getResourceLocation()==null) || 
             (this.resourceLocation!=null &&
              this.resourceLocation.equals(other.getResourceLocation()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        // Resets the guard so that later, unrelated comparisons are not mistaken for nested ones.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hashCode computation in progress on this instance. A nested call through a cycle
     * returns 0, so the outer sum can still complete.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds the hash of each non-null property. With an
        // inherited hash of 3, a contact hash of 4 and a resource location hash of 5, and the
        // other properties null, the result is 12. Integer addition may wrap, which is acceptable
        // for a hash.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getPreviewImageLocation() != null) {
            _hashCode += getPreviewImageLocation().hashCode();
        }
        if (getResourceLocation() != null) {
            _hashCode += getResourceLocation().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        // Cleared only on normal completion. If a property's hashCode throws, the flag stays set
        // and later calls on this instance return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3.PortalSkin.portalSkinClass == null ? com.norbevia.developer.schemas.bibus._3.PortalSkin.portalSkinClass = com.norbevia.developer.schemas.bibus._3.PortalSkin.loadClass("com.norbevia.developer.schemas.bibus._3.PortalSkin") : com.norbevia.developer.schemas.bibus._3.PortalSkin.portalSkinClass);
    /**
     * Left without an initializer, so the Class cached during typeDesc construction above survives
     * the rest of static initialization.
     */
    static Class portalSkinClass;

    static {
        // Executes after typeDesc is created, because static members initialize top to bottom. It
        // assigns the portalSkin XML type in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin"));
        // Each property gets its own ElementDesc linking the Java field name used for bean access
        // to an element name and schema type. The field names must match the getters and setters
        // below.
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
        // The three location and edition properties all share the stringProp schema type.
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previewImageLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "previewImageLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resourceLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "resourceLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Fields start null, and equals and hashCode treat a null property as a distinct, matchable
     * value.
     */
    public PortalSkin() {
    }

    /**
     * Gets the contact value for this PortalSkin
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this PortalSkin
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this PortalSkin
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this PortalSkin
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the previewImageLocation value for this PortalSkin
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    /**
     * Sets the previewImageLocation value for this PortalSkin
     */
    public void setPreviewImageLocation(com.norbevia.developer.schemas.bibus._3.StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }

    /**
     * Gets the resourceLocation value for this PortalSkin
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getResourceLocation() {
        return resourceLocation;
    }

    /**
     * Sets the resourceLocation value for this PortalSkin
     */
    public void setResourceLocation(com.norbevia.developer.schemas.bibus._3.StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    /**
     * Gets the routingServerGroupEdition value for this PortalSkin
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this PortalSkin
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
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
        // mechType is ignored. A fresh BeanSerializer is created per call and bound to the
        // caller's Java class, the caller's XML type and this class's descriptor.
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
        // Mirrors getSerializer: the deserializer relies on the same descriptor and on the public
        // setters above to fill a new instance from XML.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Used only while typeDesc is initialized. It wraps the checked lookup failure in
     * NoClassDefFoundError, an unchecked Error.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}
