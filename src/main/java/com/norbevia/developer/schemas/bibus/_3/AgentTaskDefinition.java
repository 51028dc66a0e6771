/*
 * Holds nine properties, each wrapped in its own property type, as a serializable bean for an Axis
 * SOAP binding. Getters and setters store references exactly as given. equals and hashCode first
 * defer to the superclass and then walk the same nine properties, each guarded by a per-instance
 * flag so that a cycle leading back to this object stops. A static TypeDesc is built once when the
 * class initializes; it maps each Java property to an XML element and schema type in a single
 * namespace. getSerializer and getDeserializer pass that shared descriptor to Axis bean
 * serializers.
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

public class AgentTaskDefinition  extends UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey;
    private com.norbevia.developer.schemas.bibus._3.EventTypeEnumArrayProp eventTypes;
    private com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp filterDataItemName;
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp parameterAssignments;
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3.RunConditionEnumProp runCondition;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp taskObject;
    /**
     * Holds the object currently being compared while equals runs and is null otherwise, so a
     * re-entrant call sees it set and answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is summing this instance's properties, so a re-entrant call returns
     * 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    // The class object is resolved by name once and cached in a static field.
    private static TypeDesc typeDesc =
        new TypeDesc(AgentTaskDefinition.agentTaskDefinitionClass == null
             ? (AgentTaskDefinition.agentTaskDefinitionClass = classForName(
                     "com.norbevia.developer.schemas.bibus._3.AgentTaskDefinition"))
             : AgentTaskDefinition.agentTaskDefinitionClass);

    /**
     * Leaves every property null; Axis bean deserialization creates instances through a
     * no-argument constructor and fills them through the setters.
     */
    public AgentTaskDefinition() {
    }

    /**
     * Each getter returns the stored wrapper itself and each setter keeps the reference it is
     * given, with no copy or check, so changes made through a returned object are seen by this
     * bean.
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(
        com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(
        com.norbevia.developer.schemas.bibus._3.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    public com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    public void setFilterDataItemName(
        com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(
        com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(
        com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(
        com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(
        com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    public void setRunCondition(
        com.norbevia.developer.schemas.bibus._3.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(
        com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }


    /**
     * Instances are equal when super.equals agrees and, for each of the nine properties, both
     * sides are null or this side's value equals the other's. For example, eventKey null here but
     * set on the other side fails both halves of its clause and gives false.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof AgentTaskDefinition))
            return false;
        AgentTaskDefinition other = (AgentTaskDefinition)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Guards against endless recursion on cyclic object graphs.
        if (__equalsCalc != null) {
            // Inside a re-entrant call, only the object already being compared counts as equal, so
            // a cycle A to B and back to A ends with true instead of recursing.
            return (__equalsCalc == obj);
        }
        // Set before super.equals and the property comparisons so that any nested call coming back
        // to this instance finds it; cleared only after all of them finish.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch, so equals on later properties is not called
        // once an earlier one differs.
        _equals = super.equals(obj) &&
            ((this.eventKey==null && other.getEventKey()==null) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.getEventKey()))) &&
            ((this.eventTypes==null && other.getEventTypes()==null) || 
             (this.eventTypes!=null &&
              this.eventTypes.equals(other.getEventTypes()))) &&
            ((this.filterDataItemName==null && other.getFilterDataItemName()==null) || 
             (this.filterDataItemName!=null &&
              this.filterDataItemName.equals(other.getFilterDataItemName()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameterAssignments==null && other.getParameterAssignments()==null) || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.getParameterAssignments()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.runCondition==null && other.getRunCondition()==null) || 
             (this.runCondition!=null &&
              this.runCondition.equals(other.getRunCondition()))) &&
            ((this.taskObject==null && other.getTaskObject()==null) || 
             (this.taskObject!=null &&
              this.taskObject.equals(other.getTaskObject())));
        // Must be reset for the next top-level call; left set, every later comparison would fall
        // through to the identity check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds super.hashCode() and the hashCode of every non-null property; null properties add
     * nothing, and int addition wraps on overflow. For example, a superclass value of 7 with only
     * eventKey set, hashing to 3, gives 10. Every property summed here is also compared in equals,
     * so instances equals accepts get equal sums as long as the superclass and property types keep
     * that contract too.
     */
    public synchronized int hashCode() {
        // Guards against endless recursion on cyclic object graphs.
        if (__hashCodeCalc) {
            // A nested call made during the summation contributes 0, so a cyclic reference adds
            // nothing to the outer total.
            return 0;
        }
        // Set before super.hashCode() so that this call is covered by the guard as well.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getEventKey() != null) {
            _hashCode += getEventKey().hashCode();
        }
        if (getEventTypes() != null) {
            _hashCode += getEventTypes().hashCode();
        }
        if (getFilterDataItemName() != null) {
            _hashCode += getFilterDataItemName().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameterAssignments() != null) {
            _hashCode += getParameterAssignments().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunCondition() != null) {
            _hashCode += getRunCondition().hashCode();
        }
        if (getTaskObject() != null) {
            _hashCode += getTaskObject().hashCode();
        }
        // Cleared so the next call computes the sum again; the result is not cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Returns the single static descriptor that the static block below fills in.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer for the given Java and XML types, but all of them
     * share the static typeDesc, so the element mapping always comes from the static block.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer over the same shared typeDesc; it reads elements back into the
     * setters named by each descriptor's field name.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Has no initializer, so the value stored while typeDesc was constructed above survives; an
     * initializer here, even = null, would run later in textual order and overwrite it.
     */
    static Class agentTaskDefinitionClass;

    static {
        // Runs after typeDesc's initializer because static initializers execute in textual order,
        // so typeDesc already exists here. It names the XML type, then adds one ElementDesc per
        // property, whose field name selects the bean property, XML name the element and XML type
        // its schema type.
        typeDesc.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "agentTaskDefinition"));
        // Each property gets a fresh ElementDesc because each one is handed to addFieldDesc; only
        // the variable is reused.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("eventKey");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "eventKey"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("eventTypes");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "eventTypes"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("filterDataItemName");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "filterDataItemName"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameterAssignments");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignments"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runCondition");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "runCondition"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("taskObject");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "taskObject"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it leaves the static
     * initializer unwrapped rather than inside ExceptionInInitializerError, and later uses of the
     * class then fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
