/*
 * Carries one event's ID, execution time and suspended flag as a bean that Axis can write to and
 * read from XML. The static block registers one element descriptor per field on the shared type
 * descriptor. getSerializer and getDeserializer hand that descriptor to every serializer and
 * deserializer they build. equals and hashCode use the same three fields, so records that compare
 * equal also hash alike.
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
 * A scheduled event.
 */
public class EventRecord implements Serializable {
    private String eventID;

    /**
     * Stored by reference: the setter keeps the caller's Calendar, so later changes to that
     * Calendar alter this record, its equality and its hash code.
     */
    private java.util.Calendar executionTime;

    private boolean suspended;

    /**
     * Non-null only while equals compares fields; it holds the other object so that a re-entrant
     * comparison with it returns true instead of recursing.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(EventRecord.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord"));
        // Each descriptor ties a Java field name to an element in the bibus namespace and an XML
        // Schema type: string, dateTime and boolean here.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "eventID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("executionTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "executionTime"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("suspended");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "suspended"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    public EventRecord() {}

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime = executionTime;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EventRecord)) return false;
        // The cast cannot fail, because the instanceof test above already returned false for null
        // and for other types.
        EventRecord other = (EventRecord) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields compare null-tolerantly, so two null IDs or two null times count as equal.
        // executionTime uses Calendar.equals, which also compares calendar settings such as the
        // time zone, not only the instant.
        _equals = ((this.eventID==null && other.getEventID()==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.getEventID()))) &&
            ((this.executionTime==null && other.getExecutionTime()==null) || 
             (this.executionTime!=null &&
              this.executionTime.equals(other.getExecutionTime()))) &&
            this.suspended == other.isSuspended();
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of field hashes starting at 1, with null fields adding nothing. For example, a null
        // ID, a null time and suspended true give 1 + 1231 = 1232, and false gives 1 + 1237 =
        // 1238; sums wrap on int overflow.
        int _hashCode = 1;
        if (getEventID() != null) {
            _hashCode += getEventID().hashCode();
        }
        if (getExecutionTime() != null) {
            _hashCode += getExecutionTime().hashCode();
        }
        _hashCode += (isSuspended() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
