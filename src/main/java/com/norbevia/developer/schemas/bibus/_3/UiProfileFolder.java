/*
 * Extends the shared UI properties with a contact list and a contact e-mail, and describes both
 * for Axis XML binding. Both are nullable wrapper objects reached through plain accessors. equals
 * and hashCode add these two properties to the UiClass results and use per-instance markers to
 * stop recursion on cyclic graphs. The static block registers the two element descriptors in this
 * class's TypeDesc when the class loads, and the factories bind each new bean serializer and
 * deserializer to it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Concrete subclass of UiClass; it carries no configuration or user-interface property.
 */
public class UiProfileFolder  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    public UiProfileFolder() {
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

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized per instance, and rejects anything that is not a UiProfileFolder before any
     * field is read.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiProfileFolder)) return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a comparison already running on this object, answers true only for the same
        // object, which ends cyclic comparisons.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal only if the UiClass comparison succeeds and both contact and contactEMail are null
        // on both sides or equal by this side's equals.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail())));
        // Cleared so the marker never affects a later, separate comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 for a re-entrant call instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the contact and e-mail hashes to the UiClass hash and skips any that are null; a
        // folder with both null hashes the same as its inherited state alone.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Cached class reference, resolved lazily by name
    static Class uiProfileFolderType;

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(uiProfileFolderType == null ?
(uiProfileFolderType = classForName("com.norbevia.developer.schemas.bibus._3.UiProfileFolder")) : uiProfileFolderType);

    static {
        // Sets the XML type name for this subclass; inherited properties stay described by the
        // UiClass descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder"));
        // Two descriptors follow, one for each field declared here, each naming the XML element
        // and its schema type.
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
        // Builds a new serializer per call from the caller's types and this class's typeDesc;
        // mechType is unused.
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
        // Builds a new deserializer per call, bound to the same descriptor.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

   /**
    * Resolves this class by name for the typeDesc initializer and rethrows a lookup failure as
    * NoClassDefFoundError.
    */
   static Class classForName(String className) {
		try
    		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

    	}

}
