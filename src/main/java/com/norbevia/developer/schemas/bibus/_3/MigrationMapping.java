/*
 * Holds a pair of ClassEnum values, source and target, as a bean that Axis can write to and read
 * from XML. The static TypeDesc maps each property to an element in the bibus 3 namespace, and the
 * serializer and deserializer factories hand that same TypeDesc to Axis bean handlers. Equality
 * and hashing compare both values, with per-instance guards that stop endless recursion through
 * cyclic object graphs.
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

public class MigrationMapping implements Serializable {
    private ClassEnum source;
    private ClassEnum target;

    public MigrationMapping() {
    }

    public ClassEnum getSource() {
        return source;
    }

    public void setSource(ClassEnum source) {
        this.source = source;
    }

    public ClassEnum getTarget() {
        return target;
    }

    public void setTarget(ClassEnum target) {
        this.target = target;
    }

    private Object __equalsCalc = null;
    /**
     * Synchronized because the __equalsCalc guard is instance state; an argument that is null or
     * of another type fails the instanceof test and returns false.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means a comparison from this object is already underway, so a
        // re-entrant call answers by identity with the object first compared instead of recursing
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null or when this side's value equals the
        // other's; one null side and one non-null side make the objects unequal.
        _equals = true && 
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) &&
            ((this.target==null && other.getTarget()==null) || 
             (this.target!=null &&
              this.target.equals(other.getTarget())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each non-null property's hash, so source hashing to 5 with target null
     * gives 6 and two nulls give 1; a re-entrant call during the calculation returns 0 to break
     * cycles.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationMapping.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping"));
        ElementDesc elemField = new ElementDesc();
        // The field name links this element to the source getter and setter, and the XML type
        // tells Axis to handle the value as a classEnum.
        elemField.setFieldName("source");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "source"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("target");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "target"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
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
        // The mechanism type is ignored; every call builds a new handler around the shared static
        // type metadata.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
