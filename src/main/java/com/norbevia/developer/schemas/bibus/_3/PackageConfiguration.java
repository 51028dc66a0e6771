/*
 * Data bean for a package's configuration as exchanged over SOAP: four integer properties for
 * display counts and an array property for the default analysis, added to the UiClass fields. The
 * static TypeDesc maps each Java field to its XML element name and schema type. getSerializer and
 * getDeserializer hand that descriptor to the Axis bean serializer and deserializer. equals and
 * hashCode extend the superclass versions and use per-instance flags to stop endless recursion
 * when object graphs loop back.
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

public class PackageConfiguration extends UiClass implements Serializable {
    private IntProp crosstabItemDisplayCountDefault;
    private IntProp crosstabItemDisplayCountLimit;
    private BaseClassArrayProp defaultAnalysis;
    private IntProp memberDisplayCountDefault;
    private IntProp memberDisplayCountLimit;
    /**
     * Holds the object currently being compared while equals runs, and is null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode is running on this instance, so that a re-entrant call can be detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Filled by the static block below, which runs at class load before getTypeDesc or the
     * serializer factories can be called.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PackageConfiguration.class);

    static {
        // Each ElementDesc pairs a Java field name with its XML element name and XML type. The
        // same elemField variable is reassigned for each field after the previous one has been
        // added.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("crosstabItemDisplayCountDefault");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "crosstabItemDisplayCountDefault"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("crosstabItemDisplayCountLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "crosstabItemDisplayCountLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultAnalysis");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultAnalysis"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("memberDisplayCountDefault");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "memberDisplayCountDefault"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("memberDisplayCountLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "memberDisplayCountLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

    public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }

    public IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    /**
     * Fields are compared pairwise, and a null field matches only null. The superclass comparison
     * runs first and short-circuits the rest.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison already in progress answers true only for the
        // object being compared, which stops infinite recursion when the two graphs refer back to
        // each other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before comparing the properties and cleared afterwards, so the guard is active only
        // during this comparison; synchronized makes other threads calling equals on this instance
        // wait rather than see the marker.
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((crosstabItemDisplayCountDefault==null && other.getCrosstabItemDisplayCountDefault()==null) || 
             (crosstabItemDisplayCountDefault!=null &&
              crosstabItemDisplayCountDefault.equals(other.getCrosstabItemDisplayCountDefault()))) &&
            ((crosstabItemDisplayCountLimit==null && other.getCrosstabItemDisplayCountLimit()==null) || 
             (crosstabItemDisplayCountLimit!=null &&
              crosstabItemDisplayCountLimit.equals(other.getCrosstabItemDisplayCountLimit()))) &&
            ((defaultAnalysis==null && other.getDefaultAnalysis()==null) || 
             (defaultAnalysis!=null &&
              defaultAnalysis.equals(other.getDefaultAnalysis()))) &&
            ((memberDisplayCountDefault==null && other.getMemberDisplayCountDefault()==null) || 
             (memberDisplayCountDefault!=null &&
              memberDisplayCountDefault.equals(other.getMemberDisplayCountDefault()))) &&
            ((memberDisplayCountLimit==null && other.getMemberDisplayCountLimit()==null) || 
             (memberDisplayCountLimit!=null &&
              memberDisplayCountLimit.equals(other.getMemberDisplayCountLimit())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of each non-null property, and int overflow wraps
     * silently. Example: if super.hashCode() is 10 and only memberDisplayCountLimit is set, with
     * hash 5, the result is 15.
     */
    public synchronized int hashCode() {
        // A nested call while this instance is already hashing contributes 0, so a cycle back to
        // this object ends instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getCrosstabItemDisplayCountDefault() != null) {
            _hashCode += getCrosstabItemDisplayCountDefault().hashCode();
        }
        if (getCrosstabItemDisplayCountLimit() != null) {
            _hashCode += getCrosstabItemDisplayCountLimit().hashCode();
        }
        if (getDefaultAnalysis() != null) {
            _hashCode += getDefaultAnalysis().hashCode();
        }
        if (getMemberDisplayCountDefault() != null) {
            _hashCode += getMemberDisplayCountDefault().hashCode();
        }
        if (getMemberDisplayCountLimit() != null) {
            _hashCode += getMemberDisplayCountLimit().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is not used; the serializer is built from the caller's Java type and XML type
     * together with this class's field descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Counterpart of getSerializer: it builds Java objects from XML using the same field
     * descriptor.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
