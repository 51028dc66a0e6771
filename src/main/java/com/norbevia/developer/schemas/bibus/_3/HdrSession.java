/*
 * Carries four optional arrays of session variables (environment, form-field, cookie and
 * set-cookie entries) and describes them for XML bean serialization. Setters store the caller's
 * array references without copying, and getters return them the same way. The static typeDesc is
 * built once at class load and supplies the element names and types used by the serializer and
 * deserializer factories. equals compares the arrays element by element in order, while hashCode
 * sums element hashes. Both carry per-instance guards against recursion through cyclic references.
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

public class HdrSession  implements Serializable {
    private EnvironmentVar[] environmentVars;

    private FormFieldVar[] formFieldVars;

    private CookieVar[] cookieVars;

    private SetCookieVar[] setCookieVars;

    public HdrSession() {
    }

    public EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }

    /**
     * The array is kept as given, so later writes by the caller into it change this object's
     * equality and hash.
     */
    public void setEnvironmentVars(EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }

    public FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }

    public void setFormFieldVars(FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public CookieVar[] getCookieVars() {
        return cookieVars;
    }

    public void setCookieVars(CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }

    public SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }

    public void setSetCookieVars(SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    /**
     * Holds the object under comparison while equals runs, so a re-entrant call can detect the
     * cycle.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When equals is re-entered mid-comparison, it returns true only for the object already
        // being compared, instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // There is no superclass comparison here. Each array matches when both are null or when
        // Arrays.equals finds the same length and pairwise-equal elements in the same order, so
        // [a, b] and [b, a] are unequal.
        _equals = 
            ((this.environmentVars==null && other.getEnvironmentVars()==null) || 
             (this.environmentVars!=null &&
              Arrays.equals(this.environmentVars, other.getEnvironmentVars()))) &&
            ((this.formFieldVars==null && other.getFormFieldVars()==null) || 
             (this.formFieldVars!=null &&
              Arrays.equals(this.formFieldVars, other.getFormFieldVars()))) &&
            ((this.cookieVars==null && other.getCookieVars()==null) || 
             (this.cookieVars!=null &&
              Arrays.equals(this.cookieVars, other.getCookieVars()))) &&
            ((this.setCookieVars==null && other.getSetCookieVars()==null) || 
             (this.setCookieVars!=null &&
              Arrays.equals(this.setCookieVars, other.getSetCookieVars())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs, so a cyclic path back to this object contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, so an instance whose four arrays are all null or empty hashes to 1.
        int _hashCode = 1;
        if (getEnvironmentVars() != null) {
            for (int i=0;
                 i<Array.getLength(getEnvironmentVars());
                 i++) {
                // Null elements and elements that are themselves arrays are skipped and add
                // nothing.
                Object obj = Array.get(getEnvironmentVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Addition ignores order, so arrays that are equal in order always give equal
                    // sums. Example: only environmentVars set, holding elements with hashes 3 and
                    // 5, gives 1 + 3 + 5 = 9. int overflow simply wraps.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same skip-and-add loop repeats for each remaining array, so an element adds the same
        // amount whichever array or position holds it.
        if (getFormFieldVars() != null) {
            for (int i=0;
                 i<Array.getLength(getFormFieldVars());
                 i++) {
                Object obj = Array.get(getFormFieldVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCookieVars() != null) {
            for (int i=0;
                 i<Array.getLength(getCookieVars());
                 i++) {
                Object obj = Array.get(getCookieVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetCookieVars() != null) {
            for (int i=0;
                 i<Array.getLength(getSetCookieVars());
                 i++) {
                Object obj = Array.get(getSetCookieVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HdrSession.class);

    static {
        // Each field's XML type names the single element type, such as environmentVar, rather than
        // an array type.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("environmentVars");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVars"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar"));
        // minOccurs 0 lets this element be left out of the XML entirely. The same setting is
        // repeated for the other three fields.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("formFieldVars");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVars"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cookieVars");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVars"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("setCookieVars");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVars"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static metadata built above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh serializer bound to the shared typeDesc.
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
        // Each call builds a fresh deserializer, which fills a new instance through the setters
        // described in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
