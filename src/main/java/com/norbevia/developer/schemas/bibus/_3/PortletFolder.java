/*
 * Holds two nullable properties, a contact array property and a contact e-mail string property, on
 * top of the fields inherited from UiClass, as a serializable bean for XML messages. Setters store
 * the given reference as-is and getters return it, so callers share the property objects. equals
 * and hashCode fold the superclass result into the field results, and each carries a per-instance
 * flag that cuts off re-entry when an object graph loops back. A static TypeDesc filled once at
 * class load maps each field to its XML element and type, and both factory methods hand that
 * descriptor to bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PortletFolder  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Null until set; equals treats two nulls as a match and hashCode adds nothing for null.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    public PortletFolder() {
    }


    /**
     * Gets the contact value for this PortletFolder.
     *
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletFolder.
     *
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletFolder.
     *
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletFolder.
     *
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Holds the argument of the comparison in progress, so a cycle that leads back into this
     * object's equals stops instead of recursing without end; null whenever no call is running.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison: if a.equals(b) reaches a.equals(b) again through a field
        // it returns true, while a.equals(c) in that window returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so nested calls see the guard, then reset once the
        // result is known.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass check runs first and short-circuits the rest; each field then matches
        // when both sides are null or this side's value equals the other's, read through the
        // other's getters.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) ||
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail())));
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
        // Adds each non-null field's hash to the superclass hash with wrapping int arithmetic,
        // e.g. super 10, contact 4, null e-mail gives 14.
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

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(PortletFolder.class);

    static {
        // Runs once when the class loads; each ElementDesc pairs a Java field name with its XML
        // element name and schema type, and the variable is reassigned for the next field after
        // each addFieldDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder"));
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
        // Builds a new BeanSerializer on every call, all sharing the single static typeDesc.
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
        // Likewise builds a new BeanDeserializer per call over the same typeDesc, so reading and
        // writing use identical field mappings.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
