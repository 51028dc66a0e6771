/*
 * Bean for a save-as option carried in web-service messages. It holds the class of the object to
 * save, its name in several languages and the search path of its parent, on top of whatever
 * PowerPlay8Option carries. The static TypeDesc built below maps each of the three fields to an
 * XML element and type. getSerializer and getDeserializer hand that same descriptor to the Axis
 * bean serializer and deserializer. equals and hashCode defer to the superclass first, then fold
 * in the three fields, and each uses a per-instance guard so a re-entrant call through a cyclic
 * object graph does not recurse forever.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

public class PowerPlay8OptionSaveAs  extends com.norbevia.developer.schemas.bibus._3.PowerPlay8Option  implements Serializable {
    /**
     * Holds one of the PowerPlay8SaveAsEnum instances. equals compares it with that enum's
     * identity-based equals, which works because that enum hands out a single instance per value.
     */
    private com.norbevia.developer.schemas.bibus._3.PowerPlay8SaveAsEnum objectClass;
    /**
     * Null and an empty array are different states here. equals treats only null as matching null,
     * so a null name never equals an empty array.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualToken[] objectName;
    private com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject parentSearchPath;

    public PowerPlay8OptionSaveAs() {
    }


    /**
     * Gets the objectClass value for this PowerPlay8OptionSaveAs.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlay8SaveAsEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this PowerPlay8OptionSaveAs.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3.PowerPlay8SaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the objectName value for this PowerPlay8OptionSaveAs.
     * 
     * @return objectName
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualToken[] getObjectName() {
        return objectName;
    }


    /**
     * Sets the objectName value for this PowerPlay8OptionSaveAs.
     * 
     * @param objectName
     */
    public void setObjectName(com.norbevia.developer.schemas.bibus._3.MultilingualToken[] objectName) {
        this.objectName = objectName;
    }


    /**
     * Gets the parentSearchPath value for this PowerPlay8OptionSaveAs.
     * 
     * @return parentSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject getParentSearchPath() {
        return parentSearchPath;
    }


    /**
     * Sets the parentSearchPath value for this PowerPlay8OptionSaveAs.
     * 
     * @param parentSearchPath
     */
    public void setParentSearchPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    /**
     * Holds the argument while an equals call is in progress on this instance. A nested call with
     * the same argument, reached when the two graphs refer back to each other, then returns true
     * instead of recursing. Any other argument during that window returns false.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, so obj is non-null from here on.
        if (!(obj instanceof PowerPlay8OptionSaveAs)) return false;
        PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared, so a cycle back to this pair stops at the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // Superclass fields are compared first. Each field then matches only when both sides are
        // null, or when this side is non-null and equals the other. Example: objectClass null here
        // and powerPlay8ReportView on the other side fails both clauses, so the result is false.
        _equals = super.equals(obj) && 
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.objectName==null && other.getObjectName()==null) || 
             (this.objectName!=null &&
              Arrays.equals(this.objectName, other.getObjectName()))) &&
            ((this.parentSearchPath==null && other.getParentSearchPath()==null) || 
             (this.parentSearchPath!=null &&
              this.parentSearchPath.equals(other.getParentSearchPath())));
        // The guard is cleared so the next top-level comparison starts fresh instead of being
        // answered by identity with the last argument.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call through a cycle contributes 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getObjectName() != null) {
            // Element hashes are summed, so element order does not change the hash, while
            // Arrays.equals in equals is order-sensitive; equal arrays still give equal sums.
            // Example: tokens hashing to 5 and 7 add 12 in either order, and null or nested-array
            // elements add nothing.
            for (int i=0;
                 i<Array.getLength(getObjectName());
                 i++) {
                Object obj = Array.get(getObjectName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParentSearchPath() != null) {
            _hashCode += getParentSearchPath().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8OptionSaveAs.class);

    static {
        // Sets the XML type name in the schema namespace. Each ElementDesc below pairs a Java
        // field name with its element name and element type, and the bean serializer and
        // deserializer use these to map fields to elements.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("objectName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parentSearchPath");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parentSearchPath"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call around the shared typeDesc; mechType does not
        // affect the result.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same as getSerializer: a fresh deserializer around the same typeDesc, so both directions
        // use one field mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Loads a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError,
	 * keeping the message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
