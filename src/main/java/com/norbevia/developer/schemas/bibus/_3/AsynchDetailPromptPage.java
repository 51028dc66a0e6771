/*
 * An asynchronous reply detail that pairs an array of BaseParameter with the prompt page contents,
 * held as an XmlEncodedXML value, and tells the Axis bean serializer how both map to XML elements.
 * Accessors store and return references unchanged. equals and hashCode fold the superclass result
 * together with both fields, and per-instance flags stop re-entrant calls. The static block fills
 * the shared TypeDesc once, and both the serializer and deserializer factories build on it.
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

/**
 * Represents the contents of a prompt page and its parameters.
 */
public class AsynchDetailPromptPage  extends AsynchDetail   implements Serializable {
    /**
     * The prompt page parameters
     */
    private BaseParameter[] parameters;

    /**
     * The prompt page contents as XML
     */
    private XmlEncodedXML promptPage;

    public AsynchDetailPromptPage() {
    }

    /**
     * Gets the parameters value for this AsynchDetailPromptPage.
     * 
     * @return parameters   * The prompt page parameters
     */
    public BaseParameter[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchDetailPromptPage.
     * 
     * @param parameters   * The prompt page parameters
     */
    public void setParameters(BaseParameter[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the promptPage value for this AsynchDetailPromptPage.
     * 
     * @return promptPage   * The prompt page contents as XML
     */
    public XmlEncodedXML getPromptPage() {
        return promptPage;
    }


    /**
     * Sets the promptPage value for this AsynchDetailPromptPage.
     * 
     * @param promptPage   * The prompt page contents as XML
     */
    public void setPromptPage(XmlEncodedXML promptPage) {
        this.promptPage = promptPage;
    }

    /**
     * Holds the object under comparison while equals runs, so a recursive comparison that comes
     * back to this instance answers by identity; it is cleared before the method returns.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailPromptPage)) return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {

            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass must agree. parameters must be both null, or equal in length and element
        // by element in order. promptPage must be both null, or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              Arrays.equals(this.parameters, other.getParameters()))) &&
            ((this.promptPage==null && other.getPromptPage()==null) || 
             (this.promptPage!=null &&
              this.promptPage.equals(other.getPromptPage())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * A re-entrant hashCode call returns 0 while this flag is set.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash, the hash of each non-null, non-array parameter and the
        // promptPage hash. With two parameters hashing 4 and 6 and a null promptPage, the result
        // is the superclass hash plus 10.
        int _hashCode = super.hashCode();
        if (getParameters() != null) {
            for (int i=0;
                 i<Array.getLength(getParameters());
                 i++) {
                Object obj = Array.get(getParameters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPromptPage() != null) {
            _hashCode += getPromptPage().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailPromptPage.class);

    static {
        // The parameters entry is typed as baseParameter elements and promptPage as xmlEncodedXML;
        // both field names must match the bean property names.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("promptPage");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptPage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"));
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
        // mechType is unused; the returned serializer reads its element layout from typeDesc.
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
        // Returns a deserializer that fills the properties named in typeDesc from incoming XML
        // elements.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
