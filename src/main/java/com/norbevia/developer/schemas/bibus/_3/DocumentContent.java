/*
 * Carries twelve optional properties of a piece of document output as a bean extending BaseClass,
 * for a SOAP bean serializer to read and write. Each field has a plain getter and setter. The
 * static block registers all twelve in one shared type descriptor with their element names and
 * schema types, and both serializer factories build on that descriptor. The Java fields, accessors
 * and registered names therefore have to stay in step. Equality and hash code fold the superclass
 * result together with every field, treat two nulls as equal, and guard against re-entry on cyclic
 * references.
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

public class DocumentContent  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements Serializable {
    /**
     * Registered as element burstID with schema type stringProp, a type it shares with burstKey
     * and dataType.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp burstID;

    /**
     * Compared only against the other object's burstKey, never against burstID. Two instances with
     * burstID and burstKey values swapped are unequal, yet their hash codes match because hashCode
     * is an order-free sum.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp burstKey;

    /**
     * Schema type xmlEncodedXMLMIMEProp, the only field of that type in this bean.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context;

    /**
     * Schema type intProp. Nothing in this class relates it to context, so either can be set
     * without the other.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount;

    /**
     * Schema type base64BinaryMIMEProp. Its own equals and hashCode decide how the content affects
     * comparison of the whole bean.
     */
    private com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data;

    /**
     * Schema type nonNegativeIntegerProp. Nothing here recomputes it when data is set, so the two
     * are maintained separately by callers.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize;

    /**
     * Schema type stringProp, registered under element dataType.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp dataType;

    /**
     * Schema type nmtokenProp, the same type lastPage uses.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp format;

    /**
     * Also nmtokenProp, and compared and hashed exactly like format.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage;

    /**
     * Schema type languageProp, registered under element locale.
     */
    private com.norbevia.developer.schemas.bibus._3.LanguageProp locale;

    /**
     * Schema type baseClassArrayProp, the same array type Document and DocumentVersion use for
     * contact.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients;

    /**
     * Schema type stringArrayProp. It is stored apart from recipients, and no code here keeps the
     * two arrays aligned or the same length.
     */
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail;

    public DocumentContent() {
    }


    /**
     * Gets the burstID value for this DocumentContent.
     * 
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getBurstID() {
        return burstID;
    }


    /**
     * Sets the burstID value for this DocumentContent.
     * 
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3.StringProp burstID) {
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this DocumentContent.
     * 
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this DocumentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3.StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this DocumentContent.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this DocumentContent.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this DocumentContent.
     * 
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this DocumentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this DocumentContent.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this DocumentContent.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataSize value for this DocumentContent.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this DocumentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this DocumentContent.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this DocumentContent.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this DocumentContent.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this DocumentContent.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3.NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this DocumentContent.
     * 
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this DocumentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this DocumentContent.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this DocumentContent.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3.LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this DocumentContent.
     * 
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this DocumentContent.
     * 
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this DocumentContent.
     * 
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this DocumentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Holds the object under comparison while equals runs, and is null otherwise. The method is
     * synchronized and Java monitors are re-entrant. So only a nested call on the same thread,
     * reached when some field's equals leads back to this instance, can find it set.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test already rejects null and other classes, so the cast that follows
        // cannot fail.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On a nested call, this answers true only for the pair already being compared and false
        // for anything else. That breaks the recursion a cyclic reference would otherwise cause.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and each of the twelve clauses then requires the field to be
        // null on both sides or equal by its own equals. The && chain stops at the first mismatch.
        // For example, if every field is null on both sides, the result rests on super.equals
        // alone. If only this.data is set, the data clause fails and the rest are skipped.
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
        // The marker must be reset before returning. Otherwise every later equals on this instance
        // would fall into the identity shortcut against the stale object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only for the duration of hashCode, so a re-entrant call through a cyclic field returns 0
     * instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash; null fields
        // contribute nothing. For example, a superclass hash of 7 with only format (hash 3) and
        // locale (hash 4) set gives 14. Sums past Integer.MAX_VALUE wrap around, which still keeps
        // equal objects at equal hashes.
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
        // The flag must be cleared here, or every later hashCode call on this instance would
        // return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DocumentContent.class);

    static {
        // Sets the schema type of the whole bean. Each of the twelve ElementDesc blocks that
        // follow links one Java field name to its XML element name and schema type. Renaming a
        // field or accessor without updating the matching block would separate the two.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "documentContent"));
        ElementDesc elemField = new ElementDesc();
        // Reuses the same elemField variable for each registration; a fresh ElementDesc is created
        // before each one so no descriptor is shared between fields.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer per call over the one static descriptor, so every instance is
        // written with the same field-to-element mapping.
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
        // The deserializer uses the same descriptor, so only the twelve registered elements are
        // mapped back onto fields when reading.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
