/*
 * Holds five property-wrapper values describing a job step, on top of the fields inherited from
 * UiClass, and tells the SOAP bean serializer how to map them to XML. The static TypeDesc is built
 * once at class load: its field initializer resolves the class object, then the static block
 * records each field's Java name, XML element name and XML type in the shared namespace.
 * getSerializer and getDeserializer hand that same TypeDesc to bean (de)serializers, so its field
 * list must match the getters and setters. equals and hashCode combine the inherited result with
 * every field, using per-instance flags to cut off re-entrant calls on the same object.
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

public class JobStepDefinition extends UiClass implements Serializable {
    /**
     * Any of these five may be null; equals treats two nulls as a match and hashCode simply skips
     * a null field.
     */
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RunOptionArrayProp runOptions;
    private BaseClassArrayProp stepObject;

    /**
     * Object an in-progress equals call on this instance is comparing against, or null when none
     * is running; a nested call that finds it set answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode is running on this instance, so a nested call returns 0 rather than
     * recursing forever.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Java runs this initializer before the static block below, which fills the descriptor in;
     * jobStepDefinitionClass is still null at that point, so the class is looked up by name and
     * cached as a side effect.
     */
    private static TypeDesc typeDesc = new TypeDesc(JobStepDefinition.jobStepDefinitionClass == null ? (JobStepDefinition.jobStepDefinitionClass = classForName("com.norbevia.developer.schemas.bibus._3.JobStepDefinition")) : JobStepDefinition.jobStepDefinitionClass);

    static Class jobStepDefinitionClass;

    static {
        // Each ElementDesc ties a bean property name, matched to its getter and setter, to an XML
        // element name and a schema type; one variable is reused by reassigning a new ElementDesc
        // after each addFieldDesc.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("stepObject");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stepObject"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    /**
     * Returns false for any argument that is not a JobStepDefinition, null included, before a
     * field is read. If a.equals(b) reaches b's fields and they lead back to a.equals(b), the
     * nested call finds __equalsCalc == b and returns true, so the outer comparison completes
     * instead of looping.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or this side's equals accepts the other's
        // value; && stops at the first mismatch, after which the guard is cleared so later calls
        // compare normally.
        _equals = super.equals(obj) &&
                ((this.options==null && other.getOptions()==null) ||
                        (this.options!=null &&
                                this.options.equals(other.getOptions()))) &&
                ((this.packageBase==null && other.getPackageBase()==null) ||
                        (this.packageBase!=null &&
                                this.packageBase.equals(other.getPackageBase()))) &&
                ((this.parameters==null && other.getParameters()==null) ||
                        (this.parameters!=null &&
                                this.parameters.equals(other.getParameters()))) &&
                ((this.runOptions==null && other.getRunOptions()==null) ||
                        (this.runOptions!=null &&
                                this.runOptions.equals(other.getRunOptions()))) &&
                ((this.stepObject==null && other.getStepObject()==null) ||
                        (this.stepObject!=null &&
                                this.stepObject.equals(other.getStepObject())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds the inherited hash to the hash of each non-null field; int addition wraps silently on
     * overflow. A re-entrant call on this instance during the sum contributes 0, so two equal
     * objects still get equal totals.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getStepObject() != null) {
            _hashCode += getStepObject().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; the serializer walks the properties listed in typeDesc for the given
     * Java class and XML type.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so this can be called
     * from a static field initializer without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
