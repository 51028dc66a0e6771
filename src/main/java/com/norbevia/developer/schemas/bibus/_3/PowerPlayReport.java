/*
 * Bean for a report object carried in web-service messages, adding a default portal action and a
 * has-prompts property to what BasePowerPlayClass carries. A static TypeDesc maps both properties
 * to XML elements and types. getSerializer and getDeserializer pass that same descriptor to the
 * Axis bean serializer and deserializer. equals and hashCode defer to the superclass first and
 * then fold in the two properties, each with a per-instance guard that stops re-entrant calls from
 * recursing.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PowerPlayReport  extends com.norbevia.developer.schemas.bibus._3.BasePowerPlayClass  implements Serializable {
    /**
     * A null value means the property is not set. equals matches it only against another null or
     * an equal value.
     */
    private com.norbevia.developer.schemas.bibus._3.PowerPlayReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp hasPrompts;

    public PowerPlayReport() {
    }


    /**
     * Gets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the hasPrompts value for this PowerPlayReport.
     * 
     * @return hasPrompts
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHasPrompts() {
        return hasPrompts;
    }


    /**
     * Sets the hasPrompts value for this PowerPlayReport.
     * 
     * @param hasPrompts
     */
    public void setHasPrompts(com.norbevia.developer.schemas.bibus._3.BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    /**
     * Records the argument of an in-progress equals. A nested call with that same argument returns
     * true, which stops recursion when two report graphs point back at each other; any other
     * argument returns false meanwhile.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so obj is non-null after this line.
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before the superclass and field comparisons, so any cycle back to this
        // pair is cut off.
        __equalsCalc = obj;
        boolean _equals;
        // Example: if the superclass parts match, both hasPrompts are null and the
        // defaultPortalAction values are equal, the result is true. If one side has hasPrompts set
        // and the other is null, the result is false.
        _equals = super.equals(obj) && 
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.hasPrompts==null && other.getHasPrompts()==null) || 
             (this.hasPrompts!=null &&
              this.hasPrompts.equals(other.getHasPrompts())));
        // Reset so later comparisons are not answered by identity with this argument.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs; a re-entrant call through a cycle gets 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null property's hash. A null property
        // adds nothing, so a report with both properties null hashes the same as its superclass
        // part.
        int _hashCode = super.hashCode();
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getHasPrompts() != null) {
            _hashCode += getHasPrompts().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReport.class);

    static {
        // Sets the XML type name, then adds one ElementDesc per property pairing the Java field
        // with its element name and type. The bean serializer and deserializer below read these
        // descriptors.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hasPrompts");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "hasPrompts"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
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
        // Returns a new serializer on each call around the shared typeDesc; mechType is not used
        // in choosing it.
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
        // Mirrors getSerializer, so reading and writing share one field-to-element mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
	 * carrying the same message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
