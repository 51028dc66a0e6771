/*
 * MemoPartComposite is an Axis bean for a memo part that holds a content type and an array of
 * child MemoPart objects. Since the children are MemoParts themselves, parts can nest into a tree.
 * A static TypeDesc maps both fields to bibus/3 XML elements and is shared by the serializer
 * factories. equals compares the children element by element, and hashCode sums their hashes, each
 * behind the same re-entry guards as the other bean types.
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

public class MemoPartComposite
extends MemoPart
implements Serializable {
    private SmtpContentTypeEnum contentType;
    private MemoPart[] parts;
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    /**
     * Built once at class load, with the class reference cached in the static field below.
     */
    private static TypeDesc typeDesc = new TypeDesc(MemoPartComposite.class$com$norbevia$developer$schemas$bibus$_3$MemoPartComposite == null ? (MemoPartComposite.class$com$norbevia$developer$schemas$bibus$_3$MemoPartComposite = MemoPartComposite.class$("com.norbevia.developer.schemas.bibus._3.MemoPartComposite")) : MemoPartComposite.class$com$norbevia$developer$schemas$bibus$_3$MemoPartComposite);
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartComposite;

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite"));
        ElementDesc elementDesc = new ElementDesc();
        elementDesc.setFieldName("contentType");
        elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contentType"));
        elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum"));
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("parts");
        elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parts"));
        // The XML type named here is memoPart, the array's element type, not an array type.
        elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "memoPart"));
        typeDesc.addFieldDesc(elementDesc);
    }

    public SmtpContentTypeEnum getContentType() {
        return this.contentType;
    }

    public void setContentType(SmtpContentTypeEnum smtpContentTypeEnum) {
        this.contentType = smtpContentTypeEnum;
    }

    public MemoPart[] getParts() {
        return this.parts;
    }

    public void setParts(MemoPart[] memoPartArray) {
        this.parts = memoPartArray;
    }

    /**
     * Checks the inherited MemoPart state, then the content type, then the child array; the guard
     * set below stops a cycle through nested parts from recursing back into this comparison.
     */
    public synchronized boolean equals(Object object) {
        if (!(object instanceof MemoPartComposite)) {
            return false;
        }
        MemoPartComposite memoPartComposite = (MemoPartComposite)object;
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == object;
        }
        this.__equalsCalc = object;
        // Arrays.equals needs the same length and, at each index, both null or equals true, so {a,
        // null} matches {a, null} but not {a} or {null, a}. Each child's equals runs in turn, so
        // nested composites are compared recursively.
        boolean result = super.equals(object) && ((this.contentType == null && memoPartComposite.getContentType() == null) || this.contentType != null && this.contentType.equals(memoPartComposite.getContentType())) && ((this.parts == null && memoPartComposite.getParts() == null) || this.parts != null && Arrays.equals(this.parts, memoPartComposite.getParts()));
        this.__equalsCalc = null;
        return result;
    }

    /**
     * Starts from super.hashCode(), adds the content type's hash if it is set, then adds every
     * non-null child's hash. Because it is a plain sum, {a, b} and {b, a} hash the same, even
     * though equals tells them apart. A re-entrant call returns 0.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int hashCode = super.hashCode();
        if (this.getContentType() != null) {
            hashCode += this.getContentType().hashCode();
        }
        if (this.getParts() != null) {
            int i = 0;
            while (i < Array.getLength(this.getParts())) {
                Object obj = Array.get(this.getParts(), i);
                // Null slots, and any element whose runtime class is an array, add nothing to the
                // hash.
                if (obj != null && !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
                ++i;
            }
        }
        this.__hashCodeCalc = false;
        return hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call creates a new bean (de)serializer bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    /**
     * Turns a failed class lookup into a NoClassDefFoundError, so it can be thrown from static
     * initialisation.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
