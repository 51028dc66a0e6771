/*
 * Carries eight typed property wrappers as a serializable bean on top of BaseHistoryDetail: arrays
 * of objects, names and fault details, plus enum, token, boolean and name-token values. Every
 * property is a plain nullable field with a getter and setter, and no setter checks or links
 * values. equals and hashCode combine the superclass result with all eight properties, and each
 * keeps an instance guard so re-entry on a cyclic graph ends at once. A static descriptor maps
 * each field to an XML element and type, and the static factories pass it to bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

@SuppressWarnings("serial")
public class DeploymentDetail extends com.norbevia.developer.schemas.bibus._3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Array-valued property wrapper. Whether two instances compare equal depends entirely on that
     * wrapper's own equals.
     */
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    /**
     * hasMessage and message are set independently. Nothing here keeps the flag in step with
     * whether message holds any fault details, so callers set both.
     */
    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

    public DeploymentDetail() {
    }

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    public void setDeployedObject(BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }

    private Object __equalsCalc = null;
    /**
     * Synchronized so that the re-entry guard below is read and written by one thread at a time
     * per instance.
     */
    public synchronized boolean equals(Object obj) {
    	// A null argument fails instanceof and returns false here, as does any object that is not
    	// a DeploymentDetail; a subclass instance passes.
    	if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already running on this
        // object. The answer is then identity with the object under comparison, which breaks
        // cycles such as a detail whose message array leads back to the same detail.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any property comparison so that nested calls see it; it is cleared only
        // when the comparison below returns normally.
        __equalsCalc = obj;
        boolean _equals;
        // The BaseHistoryDetail part is compared first, then the eight properties in declaration
        // order, and the first mismatch ends the chain. Example: equal superclass parts and equal
        // deployedObject values with this.deployedObjectClass null but the other's set give false
        // at the third term.
        _equals = super.equals(obj) && 
            ((this.deployedObject==null && other.getDeployedObject()==null) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.getDeployedObject()))) &&
            ((this.deployedObjectAncestorDefaultNames==null && other.getDeployedObjectAncestorDefaultNames()==null) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.getDeployedObjectAncestorDefaultNames()))) &&
            ((this.deployedObjectClass==null && other.getDeployedObjectClass()==null) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.getDeployedObjectClass()))) &&
            ((this.deployedObjectDefaultName==null && other.getDeployedObjectDefaultName()==null) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.getDeployedObjectDefaultName()))) &&
            ((this.deployedObjectStatus==null && other.getDeployedObjectStatus()==null) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.getDeployedObjectStatus()))) &&
            ((this.deployedObjectUsage==null && other.getDeployedObjectUsage()==null) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.getDeployedObjectUsage()))) &&
            ((this.hasMessage==null && other.getHasMessage()==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.getHasMessage()))) &&
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage())));
        // Cleared so the next top-level comparison does a full check instead of the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A nested call while the flag is set returns 0, so a cyclic graph yields a finite hash rather
     * than unbounded recursion.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The superclass hash plus each non-null property hash, where nulls add nothing and
        // overflow wraps. Example: a superclass hash of 100, deployedObjectStatus hashing to 5,
        // message to -2 and the other six null gives 103.
        int _hashCode = super.hashCode();
        if (getDeployedObject() != null) {
            _hashCode += getDeployedObject().hashCode();
        }
        if (getDeployedObjectAncestorDefaultNames() != null) {
            _hashCode += getDeployedObjectAncestorDefaultNames().hashCode();
        }
        if (getDeployedObjectClass() != null) {
            _hashCode += getDeployedObjectClass().hashCode();
        }
        if (getDeployedObjectDefaultName() != null) {
            _hashCode += getDeployedObjectDefaultName().hashCode();
        }
        if (getDeployedObjectStatus() != null) {
            _hashCode += getDeployedObjectStatus().hashCode();
        }
        if (getDeployedObjectUsage() != null) {
            _hashCode += getDeployedObjectUsage().hashCode();
        }
        if (getHasMessage() != null) {
            _hashCode += getHasMessage().hashCode();
        }
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        // Reset only when the sum finishes normally; if a property's hashCode throws, later calls
        // on this instance return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(DeploymentDetail.class);

    static {
        // The bean maps to the deploymentDetail XML type, and the registrations below follow the
        // field declaration order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail"));
        // The same variable is reassigned for each field, and every instance is added to the
        // descriptor before the next one replaces it.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObject"));
        // deployedObject, deployedObjectAncestorDefaultNames and message use array XML types:
        // baseClassArrayProp, tokenArrayProp and faultDetailArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectAncestorDefaultNames");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectAncestorDefaultNames"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectDefaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectDefaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectUsage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectUsage"));
        // deployedObjectUsage maps to nmtokenProp, while deployedObjectDefaultName maps to
        // tokenProp; the two element types differ.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasMessage"));
        // hasMessage maps to booleanProp, separately from the message element that follows.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands back the static descriptor itself rather than a copy, so every serializer and
        // deserializer shares its field list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new BeanSerializer for the given Java and XML
        // type, and it writes the fields listed in the shared descriptor.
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
        // Mirrors the serializer factory: mechType is unused and a fresh BeanDeserializer is built
        // per call from the same descriptor.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
