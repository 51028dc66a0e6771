/*
 * Carries seven property-wrapper fields for a planning application, among them identifiers, a
 * state, a URL, a contact array and text values, and converts them to and from XML with Axis bean
 * serialization. Loading the class fills a static TypeDesc that maps each field to an element name
 * and a schema type. The static serializer and deserializer factories build new bean handlers
 * around that descriptor. equals and hashCode build on UiClass and include all seven fields. Both
 * use per-instance guard fields so that object graphs with cycles do not recurse forever.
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

public class PlanningApplication extends UiClass implements Serializable{
    
    public PlanningApplication(){
    }

    private GuidProp applicationGUID;

    private StringProp applicationID;

    private PlanningStateEnumProp applicationState;

    private AnyURIProp applicationURL;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

    /**
     * Set to the argument while equals is running and reset to null once it finishes; a nested
     * equals on this instance compares against it to stop a cycle.
     */
    private Object equalsCalc = null;

    /**
     * Marks a hashCode call in progress, so a reference loop that reaches this object again gets 0
     * back.
     */
    private boolean hashCodeCalc = false;

    public GuidProp getApplicationGUID(){
        return applicationGUID;
    }

    public void setApplicationGUID(GuidProp applicationGUID){
        this.applicationGUID = applicationGUID;
    }

    public StringProp getApplicationID(){
        return applicationID;
    }

    public void setApplicationID(StringProp applicationID){
        this.applicationID = applicationID;
    }

    public PlanningStateEnumProp getApplicationState(){
        return applicationState;
    }

    public void setApplicationState(PlanningStateEnumProp applicationState){
        this.applicationState = applicationState;
    }

    public AnyURIProp getApplicationURL(){
        return applicationURL;
    }

    public void setApplicationURL(AnyURIProp applicationURL){
        this.applicationURL = applicationURL;
    }

    public BaseClassArrayProp getContact(){
        return contact;
    }

    public void setContact(BaseClassArrayProp contact){
        this.contact = contact;
    }

    public StringProp getContactEMail(){
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail){
        this.contactEMail = contactEMail;
    }

    public StringProp getPackageBase(){
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase){
        this.packageBase = packageBase;
    }

    /**
     * Synchronized so the guard field is not shared between two threads comparing the same object
     * at once.
     */
    public synchronized boolean equals(Object obj){
        // A null argument fails this instanceof test, so it is rejected here and never reaches the
        // cast.
        if(!(obj instanceof PlanningApplication))
            return false;
        PlanningApplication o = (PlanningApplication)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // During a comparison already in progress, report equality only if the same object is
        // being asked about again; this keeps mutually referencing objects from looping.
        if(equalsCalc != null)
            return equalsCalc == obj;
        equalsCalc = obj;
        // Starts with super.equals so the inherited UiClass state must match too. Each field then
        // needs both sides null or an equals match. For example, if applicationID values are equal
        // but contact is null on this side and set on the other, the result is false.
        boolean _equals = super.equals(obj) &&
            ((applicationGUID == null && o.getApplicationGUID() == null) || (applicationGUID != null && applicationGUID.equals(o.getApplicationGUID()))) &&
            ((applicationID == null && o.getApplicationID() == null) || (applicationID != null && applicationID.equals(o.getApplicationID()))) &&
            ((applicationState == null && o.getApplicationState() == null) || (applicationState != null && applicationState.equals(o.getApplicationState()))) &&
            ((applicationURL == null && o.getApplicationURL() == null) || (applicationURL != null && applicationURL.equals(o.getApplicationURL()))) &&
            ((contact == null && o.getContact() == null) || (contact != null && contact.equals(o.getContact()))) &&
            ((contactEMail == null && o.getContactEMail() == null) || (contactEMail != null && contactEMail.equals(o.getContactEMail()))) &&
            ((packageBase == null && o.getPackageBase() == null) || (packageBase != null && packageBase.equals(o.getPackageBase())));
        // Reset after the comparison so later top-level calls are not treated as nested ones.
        equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode(){
        // A nested call returns 0 so that cycles contribute nothing instead of overflowing the
        // stack.
        if(hashCodeCalc)
            return 0;
        hashCodeCalc = true;
        // The result is the UiClass hash plus the hash of every non-null field, added in int
        // arithmetic that may wrap. With a super hash of 50, applicationID hashing to 3 and
        // packageBase hashing to 4, and the rest null, the result is 57.
        int _hashCode = super.hashCode();
        if(getApplicationGUID() != null)
            _hashCode += getApplicationGUID().hashCode();
        if(getApplicationID() != null)
            _hashCode += getApplicationID().hashCode();
        if(getApplicationState() != null)
            _hashCode += getApplicationState().hashCode();
        if(getApplicationURL() != null)
            _hashCode += getApplicationURL().hashCode();
        if(getContact() != null)
            _hashCode += getContact().hashCode();
        if(getContactEMail() != null)
            _hashCode += getContactEMail().hashCode();
        if(getPackageBase() != null)
            _hashCode += getPackageBase().hashCode();
        hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer that this class creates, and filled in once by
     * the static block below.
     */
    private static TypeDesc typeDesc;

    static{
        // The Class is resolved by name only when the cache field is still null, then stored for
        // reuse.
        typeDesc = new TypeDesc(PlanningApplication.class$com$norbevia$developer$schemas$bibus$_3$PlanningApplication == null ? (PlanningApplication.class$com$norbevia$developer$schemas$bibus$_3$PlanningApplication = class$("com.norbevia.developer.schemas.bibus._3.PlanningApplication")) : PlanningApplication.class$com$norbevia$developer$schemas$bibus$_3$PlanningApplication);
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication"));
        ElementDesc elemField = new ElementDesc();
        // These names must match the bean properties reached through the getters and setters
        // above; the element QName and schema type set what appears in the XML.
        elemField.setFieldName("applicationGUID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationGUID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("applicationID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("applicationState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("applicationURL");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationURL"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // contact is typed as baseClassArrayProp, so its XML form follows that array property type
        // rather than a plain value type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The requested mechanism type is not used; each call returns a new BeanDeserializer that
     * fills fields according to typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType){
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which needs no throws clause, so the
     * static initializer can use it.
     */
    static Class class$(String s){
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$com$norbevia$developer$schemas$bibus$_3$PlanningApplication;
}
