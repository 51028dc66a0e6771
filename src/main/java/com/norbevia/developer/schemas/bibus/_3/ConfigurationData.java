/*
 * Holds two string arrays, contentLocales and productLocales, as an Axis bean bound to the XML
 * type configurationData. The static block registers each field as an xsd:string element in the
 * descriptor that both factories pass to the bean serializer and deserializer. equals and hashCode
 * look at the array contents element by element rather than at the array references.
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

/**
 * The configuration lists that a request asked for.
 */
public class ConfigurationData implements Serializable {
    /**
     * Kept exactly as the setter received it, with no copy. For equals, null and an empty array
     * are different states.
     */
    private String[] contentLocales;

    private String[] productLocales;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(ConfigurationData.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationData"));
        // Each field gets one ElementDesc. setFieldName ties the descriptor to the Java property
        // of that name, and the QName gives the element name in the bibus namespace.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contentLocales");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contentLocales"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("productLocales");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "productLocales"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public ConfigurationData() {}

    public String[] getContentLocales() {
        return contentLocales;
    }

    public void setContentLocales(String[] contentLocales) {
        this.contentLocales = contentLocales;
    }

    public String[] getProductLocales() {
        return productLocales;
    }

    public void setProductLocales(String[] productLocales) {
        this.productLocales = productLocales;
    }

    /**
     * __equalsCalc remembers the argument while the fields are compared, so a re-entrant call
     * answers by identity rather than recursing. It is cleared again before the result is
     * returned.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // An array matches when both sides are null, or when Arrays.equals finds the same length
        // and equal elements in order. For example {"en","fr"} equals {"en","fr"} but not
        // {"fr","en"}, and null never equals an empty array.
        _equals = ((this.contentLocales==null && other.getContentLocales()==null) || 
             (this.contentLocales!=null &&
              java.util.Arrays.equals(this.contentLocales, other.getContentLocales()))) &&
            ((this.productLocales==null && other.getProductLocales()==null) || 
             (this.productLocales!=null &&
              java.util.Arrays.equals(this.productLocales, other.getProductLocales())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Sums the hash codes of the non-null, non-array elements of both arrays onto a start of
        // 1, and int overflow wraps. For contentLocales {"a"} and a null productLocales the result
        // is 1 + 97 = 98. Because addition ignores order, {"a","b"} and {"b","a"} share a hash
        // even though equals tells them apart.
        if (getContentLocales() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContentLocales()); i++) {
                Object obj = java.lang.reflect.Array.get(getContentLocales(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProductLocales() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProductLocales()); i++) {
                Object obj = java.lang.reflect.Array.get(getProductLocales(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
