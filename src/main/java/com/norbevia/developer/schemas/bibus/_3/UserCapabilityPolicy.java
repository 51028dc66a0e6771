/*
 * Serializable bean that pairs an array of capability permissions with the security object they
 * apply to, described to the Axis XML binding through a static type descriptor. equals and
 * hashCode cover both fields and guard against re-entry through cyclic object graphs.
 * getSerializer and getDeserializer build Axis bean converters on the shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

public class UserCapabilityPolicy  implements java.io.Serializable {
    private UserCapabilityPermission[] permissions;

    private BaseClass securityObject;

    /**
     * Holds the object currently being compared in equals. It is non-null only during a comparison
     * and stops endless recursion if the object graph leads back here.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a cycle that reaches this object again contributes 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class);

    static {
        // Maps each field to its XML element name and schema type in the bibus namespace. The
        // field names must match the bean properties reached through the getters and setters.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securityObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
    }

    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array are visible here
     * and in equals and hashCode.
     */
    public void setPermissions(UserCapabilityPermission[] permissions) {
        this.permissions = permissions;
    }

    public BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Handles re-entry during a comparison that is already running: the result is true only
        // when the same object is being compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match. Null equals only null, arrays are compared element by element in
        // order, and the security object is compared by its own equals.
        _equals = true && 
            ((this.permissions==null && other.getPermissions()==null) || 
             (this.permissions!=null &&
              java.util.Arrays.equals(this.permissions, other.getPermissions()))) &&
            ((this.securityObject==null && other.getSecurityObject()==null) || 
             (this.securityObject!=null &&
              this.securityObject.equals(other.getSecurityObject())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null, non-array element plus the security
        // object's hash. For example, permission hashes 5 and 7 with a security object hash of 10
        // give 1+5+7+10 = 23.
        int _hashCode = 1;
        if (getPermissions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPermissions());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPermissions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSecurityObject() != null) {
            _hashCode += getSecurityObject().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
