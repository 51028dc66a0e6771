/*
 * Memo is an Axis bean that adds five property holders to the fields it inherits from UiClass:
 * options, parameters, retentions, a routing server group and its edition. A static TypeDesc,
 * built once when the class loads, binds each Java property name to an XML element and schema type
 * in the bibus/3 namespace. The serializer and deserializer factories hand that same TypeDesc to
 * Axis bean (de)serializers. equals and hashCode are synchronized and use per-instance guard
 * fields, so a cycle that leads back to an instance already being compared or hashed stops instead
 * of recursing forever.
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

public class Memo extends UiClass implements Serializable {
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * Holds the object this instance is being compared with, and only while equals is running;
     * otherwise null. If a cycle leads back here during that call, equals returns whether the same
     * object is being compared rather than starting the comparison again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance, so a cycle that comes back here adds 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built once during class initialisation; the class reference is cached in the static field
     * below and loaded through class$ the first time.
     */
    private static TypeDesc typeDesc = new TypeDesc(Memo.class$com$norbevia$developer$schemas$bibus$_3$Memo == null ? (Memo.class$com$norbevia$developer$schemas$bibus$_3$Memo = class$("com.norbevia.developer.schemas.bibus._3.Memo")) : Memo.class$com$norbevia$developer$schemas$bibus$_3$Memo);
    static Class class$com$norbevia$developer$schemas$bibus$_3$Memo;

    static {
        // Each ElementDesc ties a field name, which must match a getter/setter property name, to
        // an XML element name and its schema type; both routing fields share the stringProp type.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "memo"));
        // One descriptor variable is reused and replaced with a fresh ElementDesc before each new
        // field is described.
        ElementDesc elementDesc = new ElementDesc();
        elementDesc.setFieldName("options");
        elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("parameters");
        elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("retentions");
        elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("routingServerGroup");
        elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("routingServerGroupEdition");
        elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elementDesc);
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(OptionArrayProp optionArrayProp) {
        this.options = optionArrayProp;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameterValueArrayProp) {
        this.parameters = parameterValueArrayProp;
    }

    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentionRuleArrayProp) {
        this.retentions = retentionRuleArrayProp;
    }

    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp stringProp) {
        this.routingServerGroup = stringProp;
    }

    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp stringProp) {
        this.routingServerGroupEdition = stringProp;
    }

    /**
     * Compares inherited UiClass state through super.equals first, then each of the five fields. A
     * field matches when both sides are null or when this side's equals accepts the other side's
     * value. For example, two memos with equal parents, both options null and the other four
     * fields pairwise equal are equal, but null options on one side against non-null options on
     * the other is not.
     */
    public synchronized boolean equals(Object object) {
        if (!(object instanceof Memo)) {
            return false;
        }
        Memo memo = (Memo)object;
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == object;
        }
        // The guard is set before any nested equals can run, so a comparison that cycles back to
        // this instance meets it at the check above.
        this.__equalsCalc = object;
        boolean result = super.equals(object) && ((this.options == null && memo.getOptions() == null) || this.options != null && this.options.equals(memo.getOptions())) && ((this.parameters == null && memo.getParameters() == null) || this.parameters != null && this.parameters.equals(memo.getParameters())) && ((this.retentions == null && memo.getRetentions() == null) || this.retentions != null && this.retentions.equals(memo.getRetentions())) && ((this.routingServerGroup == null && memo.getRoutingServerGroup() == null) || this.routingServerGroup != null && this.routingServerGroup.equals(memo.getRoutingServerGroup())) && ((this.routingServerGroupEdition == null && memo.getRoutingServerGroupEdition() == null) || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(memo.getRoutingServerGroupEdition()));
        // Clearing the guard lets later, independent comparisons run in full.
        this.__equalsCalc = null;
        return result;
    }

    /**
     * Adds super.hashCode() to the hash of each non-null field, and null fields add nothing. For
     * example, parent 10 and options 5 with the rest null gives 15. Objects that equals accepts
     * have pairwise-equal fields, so their sums agree.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int hashCode = super.hashCode();
        if (this.getOptions() != null) {
            hashCode += this.getOptions().hashCode();
        }
        if (this.getParameters() != null) {
            hashCode += this.getParameters().hashCode();
        }
        if (this.getRetentions() != null) {
            hashCode += this.getRetentions().hashCode();
        }
        if (this.getRoutingServerGroup() != null) {
            hashCode += this.getRoutingServerGroup().hashCode();
        }
        if (this.getRoutingServerGroupEdition() != null) {
            hashCode += this.getRoutingServerGroupEdition().hashCode();
        }
        this.__hashCodeCalc = false;
        return hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new bean serializer driven by the shared
     * typeDesc; the deserializer factory below works the same way.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a failed lookup
     * inside a static initializer surfaces as an Error.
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
