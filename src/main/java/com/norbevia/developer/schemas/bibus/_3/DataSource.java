/*
 * Holds six nullable property-wrapper fields on top of what UiClass carries, four of them of the
 * same command-block type, and describes them to the bundled Apache Axis encoder for XML transfer.
 * The accessors store and return the wrapper objects unchanged. equals and hashCode combine the
 * superclass result with each field, counting two nulls as a match, and both guard against
 * re-entry through a cycle of objects. A static block fills one TypeDesc when the class loads, and
 * the two factory methods hand it to each new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSource  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * The four command-block fields share one Java type and one XML type, so only their field and
     * element names keep them apart in XML.
     */
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Every field starts null; the Axis bean deserializer needs this public no-argument
     * constructor to create an instance before it calls the setters.
     */
    public DataSource() {
    }

    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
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

    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Non-null only while equals is running on this instance; it records the object being compared
     * so that a call coming back through the fields can be recognised.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails the instanceof test, so a null argument never reaches the cast.
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, the answer is true only if the very same object
        // is being compared again, which ends a cycle of mutual references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Field by field, a clause passes if both values are null, or if this value is non-null
        // and its equals accepts the other's; the first failing clause ends the evaluation.
        // Example: openSessionCommands set here and null on the other object gives false.
        _equals = super.equals(obj) && 
            ((this.closeConnectionCommands==null && other.getCloseConnectionCommands()==null) || 
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.getCloseConnectionCommands()))) &&
            ((this.closeSessionCommands==null && other.getCloseSessionCommands()==null) || 
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.getCloseSessionCommands()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.openConnectionCommands==null && other.getOpenConnectionCommands()==null) || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.getOpenConnectionCommands()))) &&
            ((this.openSessionCommands==null && other.getOpenSessionCommands()==null) || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.getOpenSessionCommands())));
        // Reset so that the next top-level call compares the fields again instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a call that re-enters through a cycle gets
     * 0 and the outer call goes on adding.
     */
    private boolean __hashCodeCalc = false;
    /**
     * synchronized so the guard flag is not shared between threads; re-entry on the same thread
     * already holds the lock and sees the flag set.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at the superclass hash and adds each non-null field's hash, wrapping on
        // int overflow. Example: super 7, closeConnectionCommands 3, contactEMail 4, others null
        // gives 14.
        int _hashCode = super.hashCode();
        if (getCloseConnectionCommands() != null) {
            _hashCode += getCloseConnectionCommands().hashCode();
        }
        if (getCloseSessionCommands() != null) {
            _hashCode += getCloseSessionCommands().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOpenConnectionCommands() != null) {
            _hashCode += getOpenConnectionCommands().hashCode();
        }
        if (getOpenSessionCommands() != null) {
            _hashCode += getOpenSessionCommands().hashCode();
        }
        // Cleared so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(DataSource.class);

    static {
        // Runs once at class initialization: it gives this class its XML type name and then
        // registers an ElementDesc for each of the six fields, each naming the Java field, its XML
        // element and its XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSource"));
        // A fresh ElementDesc is created for each field before it is filled and added.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "closeConnectionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "closeSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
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
        elemField.setFieldName("openConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "openConnectionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "openSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the static TypeDesc itself, so every serializer or deserializer for this class
        // reads the same field mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call builds a new BeanSerializer around the shared typeDesc.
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
        // Same pattern as getSerializer: mechType is ignored, and a new BeanDeserializer is built
        // from the shared typeDesc on each call.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
