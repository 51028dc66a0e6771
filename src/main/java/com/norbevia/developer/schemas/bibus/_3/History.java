/*
 * Holds one record of timing, identifier, schedule, status and user properties as a serializable
 * bean, and describes those properties so a bean serializer can map them to and from XML. Each of
 * the thirteen properties is a typed wrapper with a plain getter and setter that store the
 * reference as given. equals and hashCode combine the superclass result with every property, and
 * they use per-instance flags so that a call looping back to the same object ends instead of
 * recursing. A static TypeDesc is built once when the class loads, and both factory methods hand
 * that shared descriptor to each new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Inherits further state from UiClass, and super.equals and super.hashCode bring that state into
 * this class's comparison and hash.
 */
public class History  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a property wrapper rather than a raw value and starts null; a null property
     * is allowed, and equals and hashCode both handle it.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp actualCompletionTime;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp actualExecutionTime;

    private com.norbevia.developer.schemas.bibus._3.GuidProp dispatcherID;

    private com.norbevia.developer.schemas.bibus._3.StringProp eventID;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3.SeverityEnumProp maximumDetailSeverity;

    private com.norbevia.developer.schemas.bibus._3.StringProp ownerEventID;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp requestedExecutionTime;

    private com.norbevia.developer.schemas.bibus._3.StringProp restartEventID;

    private com.norbevia.developer.schemas.bibus._3.StringProp scheduleTriggerName;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp scheduleType;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp status;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp user;

    /**
     * Leaves every property null. A bean deserializer uses a public no-argument constructor to
     * create an empty instance before it calls the setters.
     */
    public History() {
    }

    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }


    /**
     * Stores the passed wrapper itself, not a copy, so later changes to that object show through
     * this record; null clears the property.
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }


    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }


    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }


    public com.norbevia.developer.schemas.bibus._3.GuidProp getDispatcherID() {
        return dispatcherID;
    }


    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getEventID() {
        return eventID;
    }


    public void setEventID(com.norbevia.developer.schemas.bibus._3.StringProp eventID) {
        this.eventID = eventID;
    }


    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    public com.norbevia.developer.schemas.bibus._3.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }


    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getOwnerEventID() {
        return ownerEventID;
    }


    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }


    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }


    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getRestartEventID() {
        return restartEventID;
    }


    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getScheduleType() {
        return scheduleType;
    }


    public void setScheduleType(com.norbevia.developer.schemas.bibus._3.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }


    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getStatus() {
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3.NmtokenProp status) {
        this.status = status;
    }


    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getUser() {
        return user;
    }


    public void setUser(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * Non-null only while equals is running on this instance, holding the object being compared;
     * this is how equals detects that it has been re-entered.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered while a comparison is already in progress on this instance. This returns true
        // only if the same object is being compared again, which stops a cycle through nested
        // properties from recursing forever; any other object gets false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before the property comparisons so that any nested call back into this
        // method sees the comparison in progress.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, then each property in declaration order, and the && chain stops
        // at the first mismatch. A property matches when both sides are null or when this side's
        // value equals the other's; one null and one non-null gives false. Example: eventID null
        // on both with all else equal gives true, while eventID null here but set on other gives
        // false.
        _equals = super.equals(obj) &&
            ((this.actualCompletionTime==null && other.getActualCompletionTime()==null) ||
             (this.actualCompletionTime!=null &&
              this.actualCompletionTime.equals(other.getActualCompletionTime()))) &&
            ((this.actualExecutionTime==null && other.getActualExecutionTime()==null) ||
             (this.actualExecutionTime!=null &&
              this.actualExecutionTime.equals(other.getActualExecutionTime()))) &&
            ((this.dispatcherID==null && other.getDispatcherID()==null) ||
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.getDispatcherID()))) &&
            ((this.eventID==null && other.getEventID()==null) ||
             (this.eventID!=null &&
              this.eventID.equals(other.getEventID()))) &&
            ((this.expirationTime==null && other.getExpirationTime()==null) ||
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.getExpirationTime()))) &&
            ((this.maximumDetailSeverity==null && other.getMaximumDetailSeverity()==null) ||
             (this.maximumDetailSeverity!=null &&
              this.maximumDetailSeverity.equals(other.getMaximumDetailSeverity()))) &&
            ((this.ownerEventID==null && other.getOwnerEventID()==null) ||
             (this.ownerEventID!=null &&
              this.ownerEventID.equals(other.getOwnerEventID()))) &&
            ((this.requestedExecutionTime==null && other.getRequestedExecutionTime()==null) ||
             (this.requestedExecutionTime!=null &&
              this.requestedExecutionTime.equals(other.getRequestedExecutionTime()))) &&
            ((this.restartEventID==null && other.getRestartEventID()==null) ||
             (this.restartEventID!=null &&
              this.restartEventID.equals(other.getRestartEventID()))) &&
            ((this.scheduleTriggerName==null && other.getScheduleTriggerName()==null) ||
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.getScheduleTriggerName()))) &&
            ((this.scheduleType==null && other.getScheduleType()==null) ||
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.getScheduleType()))) &&
            ((this.status==null && other.getStatus()==null) ||
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.user==null && other.getUser()==null) ||
             (this.user!=null &&
              this.user.equals(other.getUser())));
        // The marker is cleared so the next unrelated call starts a fresh comparison. Because the
        // method is synchronized, another thread calling equals or hashCode on this instance waits
        // rather than reading the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call that reaches this object again
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null property, while null
        // properties add nothing. Example: a super hash of 10, eventID hash 5, status hash 7 and
        // every other property null gives 22. The sum does not depend on order and wraps on int
        // overflow.
        int _hashCode = super.hashCode();
        if (getActualCompletionTime() != null) {
            _hashCode += getActualCompletionTime().hashCode();
        }
        if (getActualExecutionTime() != null) {
            _hashCode += getActualExecutionTime().hashCode();
        }
        if (getDispatcherID() != null) {
            _hashCode += getDispatcherID().hashCode();
        }
        if (getEventID() != null) {
            _hashCode += getEventID().hashCode();
        }
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }
        if (getMaximumDetailSeverity() != null) {
            _hashCode += getMaximumDetailSeverity().hashCode();
        }
        if (getOwnerEventID() != null) {
            _hashCode += getOwnerEventID().hashCode();
        }
        if (getRequestedExecutionTime() != null) {
            _hashCode += getRequestedExecutionTime().hashCode();
        }
        if (getRestartEventID() != null) {
            _hashCode += getRestartEventID().hashCode();
        }
        if (getScheduleTriggerName() != null) {
            _hashCode += getScheduleTriggerName().hashCode();
        }
        if (getScheduleType() != null) {
            _hashCode += getScheduleType().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getUser() != null) {
            _hashCode += getUser().hashCode();
        }
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(History.historyClass == null ? (historyClass = classForName("com.norbevia.developer.schemas.bibus._3.History")) : History.historyClass);
    /**
     * Caches the Class object that the typeDesc initializer loads and stores. It has no
     * initializer of its own because static initializers run in text order, so an explicit "=
     * null" here would run after typeDesc and wipe the stored value.
     */
    static Class historyClass;

    static {
        // Runs once at class load, after typeDesc exists. It names the XML type, then adds one
        // element descriptor per property giving the Java field name, the XML element name and the
        // XML type of its wrapper. The field name links each descriptor to the bean property with
        // the getter and setter of that name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "history"));
        // One variable is reused, but each block creates a fresh ElementDesc before filling and
        // adding it, so no descriptor is shared between two fields.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("actualCompletionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "actualCompletionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actualExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "actualExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("maximumDetailSeverity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maximumDetailSeverity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ownerEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("requestedExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "requestedExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("restartEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "restartEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("scheduleTriggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleTriggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("scheduleType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("user");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "user"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so changes made through it reach every
        // serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the requested Java and XML types, backed by
        // the shared typeDesc field mappings.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean deserializer from the requested types and the shared
        // typeDesc, which matches incoming XML elements to bean properties.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the typeDesc static
     * initializer can call this method even though a static initializer cannot throw a checked
     * ClassNotFoundException. A failure there leaves the class unusable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
