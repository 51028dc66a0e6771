/*
 * Serializable bean for a history detail that adds a message flag, fault details and migrated
 * objects to BaseHistoryDetail. Getters and setters hold the three values. equals and hashCode
 * combine them with the superclass result and use per-instance flags so cyclic object graphs do
 * not recurse forever. A static type descriptor, built once at class load, maps each property to
 * its XML element and type, and the serializer and deserializer factories hand that shared
 * descriptor to each bean serializer or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3;

public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.BooleanProp hasMessage;
    private com.norbevia.developer.schemas.bibus._3.FaultDetailArrayProp message;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp migratedObject;

    public HistoryDetailMigrationService() {
    }

    /**
     * Gets the hasMessage value for this HistoryDetailMigrationService.
     * 
     * @return hasMessage
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this HistoryDetailMigrationService.
     * 
     * @param hasMessage
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this HistoryDetailMigrationService.
     * 
     * @return message
     */
    public com.norbevia.developer.schemas.bibus._3.FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message value for this HistoryDetailMigrationService.
     * 
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3.FaultDetailArrayProp message) {
        this.message = message;
    }


    /**
     * Gets the migratedObject value for this HistoryDetailMigrationService.
     * 
     * @return migratedObject
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }


    /**
     * Sets the migratedObject value for this HistoryDetailMigrationService.
     * 
     * @param migratedObject
     */
    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    /**
     * Non-null only while an equals call on this instance is running, and then holds the object
     * being compared; a nested call that reaches this instance again is answered from it instead
     * of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry, as when the two object graphs refer back to each other, only the very
        // object already under comparison counts as equal, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass state is compared first, then each property: both null counts as equal, one
        // null fails, and otherwise the property's own equals decides, so a null hasMessage here
        // against a non-null one on the other object gives false.
        _equals = super.equals(obj) && 
            ((this.hasMessage==null && other.getHasMessage()==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.getHasMessage()))) &&
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage()))) &&
            ((this.migratedObject==null && other.getMigratedObject()==null) || 
             (this.migratedObject!=null &&
              this.migratedObject.equals(other.getMigratedObject())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a cycle leading back here adds 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus each non-null property's hash, wrapping on int
        // overflow; for example 10 from the superclass, 5 from hasMessage, a null message and 7
        // from migratedObject give 22.
        int _hashCode = super.hashCode();
        if (getHasMessage() != null) {
            _hashCode += getHasMessage().hashCode();
        }
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        if (getMigratedObject() != null) {
            _hashCode += getMigratedObject().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(HistoryDetailMigrationService.class);

	static {
        // Runs once when the class loads, after the typeDesc initializer above because static
        // initializers run in textual order, and adds one element descriptor per property.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        // The field name ties the descriptor to the hasMessage bean property, while the XML name
        // and type describe the element; descriptors are added in element order.
        elemField.setFieldName("hasMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasMessage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("migratedObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "migratedObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
        // mechType is not used; each call returns a new bean serializer driven by the shared
        // descriptor.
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
