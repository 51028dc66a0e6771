/*
 * Holds the twelve optional properties of an Output, among them burst identifiers, an encoded
 * context block, the binary data with its size, type and format, the last page, the locale and the
 * burst recipients. These sit on top of BaseClass and are described for Axis XML binding. Every
 * accessor reads or writes its field directly, so any property may be null. equals compares the
 * superclass part and then all twelve fields in declaration order, and hashCode sums their hashes.
 * Per-instance guards stop recursion through cyclic references. A static block builds one TypeDesc
 * at class load, and both factory methods pass it to each new bean serializer or deserializer.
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

public class Output  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3.StringProp burstID;
    private com.norbevia.developer.schemas.bibus._3.StringProp burstKey;  /* The key used for burst reports. */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context;
    private com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount;
    private com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data;  /* The contents of the object.  The content is Base 64 encoded. */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize;  /* The size of binary content of the object. */
    private com.norbevia.developer.schemas.bibus._3.StringProp dataType;  /* The native type of the content. */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp format;  /* The descriptor of the format of the report or page. */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage;  /* The last page in the report. */
    private com.norbevia.developer.schemas.bibus._3.LanguageProp locale;  /* The localization of the object. */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients;  /* The list of recipients for the burst run. */
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail;  /* The email address of the recipients for the burst run. */
    
    /**
     * The bean deserializer calls this no-argument constructor and then fills each property it
     * reads from XML through the matching setter, leaving absent ones null.
     */
    public Output() {
    }
    
    public com.norbevia.developer.schemas.bibus._3.StringProp getBurstID() {
        return burstID;
    }
    
    public void setBurstID(com.norbevia.developer.schemas.bibus._3.StringProp burstID) {
        this.burstID = burstID;
    }
    
    public com.norbevia.developer.schemas.bibus._3.StringProp getBurstKey() {
        return burstKey;
    }
    
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3.StringProp burstKey) {
        this.burstKey = burstKey;
    }
    
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }
    
    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }
    
    public com.norbevia.developer.schemas.bibus._3.IntProp getContextBlockCount() {
        return contextBlockCount;
    }
    
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }
    
    /**
     * data and dataSize are stored independently. Nothing here updates dataSize when setData is
     * called, so callers that need both must set both.
     */
    public com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp getData() {
        return data;
    }
    
    public void setData(com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data) {
        this.data = data;
    }
    
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }
    
    public void setDataSize(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }
    
    public com.norbevia.developer.schemas.bibus._3.StringProp getDataType() {
        return dataType;
    }
    
    public void setDataType(com.norbevia.developer.schemas.bibus._3.StringProp dataType) {
        this.dataType = dataType;
    }
    
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getFormat() {
        return format;
    }
    
    public void setFormat(com.norbevia.developer.schemas.bibus._3.NmtokenProp format) {
        this.format = format;
    }
    
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getLastPage() {
        return lastPage;
    }
    
    public void setLastPage(com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }
    
    public com.norbevia.developer.schemas.bibus._3.LanguageProp getLocale() {
        return locale;
    }
    
    public void setLocale(com.norbevia.developer.schemas.bibus._3.LanguageProp locale) {
        this.locale = locale;
    }
    
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getRecipients() {
        return recipients;
    }
    
    public void setRecipients(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }
    
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }
    
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }
    
    /**
     * Records the argument of the comparison this instance is running, and stays null between
     * calls. A nested call that re-enters equals on this instance reads it to cut the recursion
     * short.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized serializes calls on this instance, so its guard field is not shared by two
     * comparisons running at once. The other object's fields are read through its getters without
     * taking its lock.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        // Same-reference arguments return true at once, before the guard or any field is examined.
        if (this == obj) return true;
        // Reaching here with the guard set means a field comparison led back to this object. The
        // answer is then whether the argument is the same object as the outer call's argument,
        // which stops the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field chain runs, since any of the twelve field comparisons may call back
        // here.
        __equalsCalc = obj;
        boolean _equals;
        // For each of the twelve fields, both null is a match, exactly one null is a mismatch, and
        // otherwise that field's equals decides. The && chain stops at the first failure, so a
        // difference in burstID skips all later comparisons. For example, two outputs that differ
        // only in locale compare equal on the first nine fields and then fail at the tenth.
        _equals = super.equals(obj) && 
            ((this.burstID==null && other.getBurstID()==null) || 
             (this.burstID!=null &&
              this.burstID.equals(other.getBurstID()))) &&
            ((this.burstKey==null && other.getBurstKey()==null) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.getBurstKey()))) &&
            ((this.context==null && other.getContext()==null) || 
             (this.context!=null &&
              this.context.equals(other.getContext()))) &&
            ((this.contextBlockCount==null && other.getContextBlockCount()==null) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.getContextBlockCount()))) &&
            ((this.data==null && other.getData()==null) || 
             (this.data!=null &&
              this.data.equals(other.getData()))) &&
            ((this.dataSize==null && other.getDataSize()==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.getDataSize()))) &&
            ((this.dataType==null && other.getDataType()==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.getDataType()))) &&
            ((this.format==null && other.getFormat()==null) || 
             (this.format!=null &&
              this.format.equals(other.getFormat()))) &&
            ((this.lastPage==null && other.getLastPage()==null) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.getLastPage()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.recipients==null && other.getRecipients()==null) || 
             (this.recipients!=null &&
              this.recipients.equals(other.getRecipients()))) &&
            ((this.recipientsEMail==null && other.getRecipientsEMail()==null) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.getRecipientsEMail())));
        // Cleared afterwards so the next top-level comparison is not mistaken for a nested one.
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    /**
     * synchronized for the same reason as equals: the re-entrancy flag belongs to this instance
     * and must not be shared by concurrent calls.
     */
    public synchronized int hashCode() {
        // If hashing a field leads back to this instance, the nested call adds 0 instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null field, in field order,
        // with int addition wrapping on overflow. For example, super 100, burstID 20, data 5,
        // locale 7 and all other fields null gives 132. Because null fields add 0 and two nulls
        // compare equal, equal outputs produce equal sums as long as each field type is itself
        // consistent.
        int _hashCode = super.hashCode();
        if (getBurstID() != null) {
            _hashCode += getBurstID().hashCode();
        }
        if (getBurstKey() != null) {
            _hashCode += getBurstKey().hashCode();
        }
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getContextBlockCount() != null) {
            _hashCode += getContextBlockCount().hashCode();
        }
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getLastPage() != null) {
            _hashCode += getLastPage().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getRecipients() != null) {
            _hashCode += getRecipients().hashCode();
        }
        if (getRecipientsEMail() != null) {
            _hashCode += getRecipientsEMail().hashCode();
        }
        // Reset so that later calls compute the full hash rather than the 0 short-circuit.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Output.class);

    static {
        // Runs once at class load and registers the twelve fields in declaration order. Several
        // fields share an XML type (burstID, burstKey and dataType are stringProp, and format and
        // lastPage are nmtokenProp), so the element name, not the type, is what tells them apart.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "output"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("burstID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "burstID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("burstKey");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "burstKey"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("context");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contextBlockCount");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contextBlockCount"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The data field maps to a base64 binary MIME property, while dataSize maps to a separate
        // non-negative integer property, so the two travel as independent elements.
        elemField.setFieldName("data");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "data"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataSize");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSize"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "format"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lastPage");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "lastPage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // recipients and recipientsEMail are separate array properties with no link between their
        // lengths in this class.
        elemField.setFieldName("recipients");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "recipients"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("recipientsEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "recipientsEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the static description itself, which the same class-level object also backs for
        // both factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call creates a new serializer that writes the elements
        // described in the shared typeDesc.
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
        // Each call creates a new deserializer. It reads elements by the names in typeDesc and
        // applies them through the setters of a new Output.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
