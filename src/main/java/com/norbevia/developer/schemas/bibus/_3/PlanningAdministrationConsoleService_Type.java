/*
 * Holds five property-wrapper fields for the planning administration console service type and maps
 * them to and from XML through Axis bean serialization. A static TypeDesc is built once when the
 * class loads. It names the XML type and pairs each Java field with an element name and a schema
 * type. getSerializer and getDeserializer hand that same descriptor to new bean serializers.
 * equals and hashCode extend the UiClass versions with the five fields, and use per-instance flags
 * to stop endless recursion when objects refer back to each other.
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

public class PlanningAdministrationConsoleService_Type extends UiClass implements Serializable{
    
    public PlanningAdministrationConsoleService_Type(){
    }

    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Holds the object being compared while equals runs on this instance, and is null otherwise; a
     * nested call sees it and ends the cycle instead of recursing.
     */
    private Object equalsCalc = null;
    
    /**
     * True only while hashCode is running on this instance; a nested call during that time returns
     * 0 instead of recursing.
     */
    private boolean hashCodeCalc = false;

    public AnyTypeProp getAdvancedSettings(){
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings){
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPacsAuditLevel(){
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel){
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections(){
        return pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections){
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections(){
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections){
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public RunningStateEnumProp getRunningState(){
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState){
        this.runningState = runningState;
    }

    /**
     * Synchronized because equalsCalc is per-instance state; two threads comparing the same
     * instance at once would otherwise see each other's in-progress marker.
     */
    public synchronized boolean equals(Object obj){
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if(!(obj instanceof PlanningAdministrationConsoleService_Type))
            return false;
        PlanningAdministrationConsoleService_Type o = (PlanningAdministrationConsoleService_Type)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Re-entry while a comparison is in progress: the result is true only for the very object
        // already being compared, which ends cycles such as a field that points back to this
        // object.
        if(equalsCalc != null)
            return equalsCalc == obj;
        equalsCalc = obj;
        // A field matches when both sides are null or this side's value equals the other's, so one
        // null side makes the result false. The UiClass state is checked first through
        // super.equals, and && stops at the first mismatch.
        boolean _equals = super.equals(obj) &&
            ((advancedSettings == null && o.getAdvancedSettings() == null) || (advancedSettings != null && advancedSettings.equals(o.getAdvancedSettings()))) &&
            ((pacsAuditLevel == null && o.getPacsAuditLevel() == null) || (pacsAuditLevel != null && pacsAuditLevel.equals(o.getPacsAuditLevel()))) &&
            ((pacsConnections == null && o.getPacsConnections() == null) || (pacsConnections != null && pacsConnections.equals(o.getPacsConnections()))) &&
            ((pacsPeakConnections == null && o.getPacsPeakConnections() == null) || (pacsPeakConnections != null && pacsPeakConnections.equals(o.getPacsPeakConnections()))) &&
            ((runningState == null && o.getRunningState() == null) || (runningState != null && runningState.equals(o.getRunningState())));
        // Cleared so the next top-level comparison starts fresh.
        equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode(){
        if(hashCodeCalc)
            return 0;
        hashCodeCalc = true;
        // Adds the hash of each non-null field to the UiClass hash, and null fields add nothing.
        // For example, a super hash of 100 with only pacsConnections set, hashing to 7, gives 107;
        // the sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if(getAdvancedSettings() != null)
            _hashCode += getAdvancedSettings().hashCode();
        if(getPacsAuditLevel() != null)
            _hashCode += getPacsAuditLevel().hashCode();
        if(getPacsConnections() != null)
            _hashCode += getPacsConnections().hashCode();
        if(getPacsPeakConnections() != null)
            _hashCode += getPacsPeakConnections().hashCode();
        if(getRunningState() != null)
            _hashCode += getRunningState().hashCode();
        hashCodeCalc = false;
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static{
        // Looks the class object up by name on first use and caches it in the static field at the
        // end of the class, so later reads skip Class.forName.
        typeDesc = new TypeDesc(PlanningAdministrationConsoleService_Type.class$com$norbevia$developer$schemas$bibus$_3$PlanningAdministrationConsoleService_Type == null ? (PlanningAdministrationConsoleService_Type.class$com$norbevia$developer$schemas$bibus$_3$PlanningAdministrationConsoleService_Type = class$("com.norbevia.developer.schemas.bibus._3.PlanningAdministrationConsoleService_Type")) : PlanningAdministrationConsoleService_Type.class$com$norbevia$developer$schemas$bibus$_3$PlanningAdministrationConsoleService_Type);
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService"));
        ElementDesc elemField = new ElementDesc();
        // Each field name must match a bean property with a getter and setter; the QNames give the
        // element name and schema type used in the XML.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new BeanSerializer bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType){
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call it without a throws clause.
     */
    static Class class$(String s){
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$com$norbevia$developer$schemas$bibus$_3$PlanningAdministrationConsoleService_Type;
}
