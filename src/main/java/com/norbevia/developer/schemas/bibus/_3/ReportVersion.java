/*
 * Holds the property values of a report version as a JavaBean that Axis can turn into XML and
 * back. Each of the thirteen properties is a wrapper object, such as BooleanProp, StringProp or
 * one of the array props, reached through a getter and setter pair. A static TypeDesc is filled
 * once when the class loads. It maps each bean field to an element name and XML type in the bibus
 * namespace, and getSerializer and getDeserializer hand that same TypeDesc to Axis bean
 * serializers. equals and hashCode combine every property with the inherited UiClass result and
 * guard against re-entry on object graphs that loop back.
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
 * Extends UiClass, so equals and hashCode both start from the superclass result before looking at
 * the properties declared here.
 */
public class ReportVersion extends UiClass implements Serializable {
    /**
     * Every property is null after the no-argument constructor. equals treats two nulls as a
     * match, and hashCode skips null properties.
     */
    private BooleanProp allowAnnotations;

    private ParameterValueArrayProp parameters;

    private DateTimeProp asOfTime;

    /* Specifies if the report can burst. */
    private BooleanProp canBurst;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    /* Metadata model property for reportVersion. */
    private BaseClassArrayProp metadataModel;

    /* Metadata model package property for reportVersion. */
    private BaseClassArrayProp metadataModelPackage;

    /* The report version options. */
    private OptionArrayProp options;

    /* Run options for the report. */
    private RunOptionArrayProp runOptions;

    private StringProp serverGroup;

    /* The report version specification property. */
    private AnyTypeProp specification;

    /**
     * The no-argument constructor lets a BeanDeserializer create an empty instance and then fill
     * it through the setters.
     */
    public ReportVersion() {
    }

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Setters store the reference as passed, with no copy or check, so later changes to the
     * wrapper object show through this bean and change the results of equals and hashCode.
     */
    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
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

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null otherwise.
     * Nested calls on the same thread see it because the synchronized lock is reentrant.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here, before the
        // cast.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: if equals is called again on this instance while a comparison is still
        // running, as happens when a property graph leads back here, it answers by identity
        // against the object already being compared instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the property comparisons so that any nested call made during them finds
        // it set.
        __equalsCalc = obj;
        boolean _equals;
        // A property matches when both sides are null, or when this side's value equals the
        // other's getter result; null against non-null fails. The && chain checks super.equals
        // first and stops at the first mismatch, so later properties are not compared once one
        // differs.
        _equals = super.equals(obj) &&
            ((this.allowAnnotations==null && other.getAllowAnnotations()==null) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.getAllowAnnotations()))) &&
            ((this.asOfTime==null && other.getAsOfTime()==null) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.getAsOfTime()))) &&
            ((this.canBurst==null && other.getCanBurst()==null) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.getCanBurst()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.expirationTime==null && other.getExpirationTime()==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.getExpirationTime()))) &&
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.getRunOptions()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        // Cleared so the next top-level call on this instance compares normally instead of falling
        // into the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while the hash is being computed, for example through a property that
        // refers back to this object, adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of each non-null property, summed in int
        // arithmetic that wraps on overflow. With only canBurst and serverGroup set, hashing to 5
        // and 7, the result is super.hashCode() + 12. The sum ignores order, and null properties
        // add nothing, which fits equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (getAllowAnnotations() != null) {
            _hashCode += getAllowAnnotations().hashCode();
        }
        if (getAsOfTime() != null) {
            _hashCode += getAsOfTime().hashCode();
        }
        if (getCanBurst() != null) {
            _hashCode += getCanBurst().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportVersion.reportVersionClass == null ? (ReportVersion.reportVersionClass = classForName("com.norbevia.developer.schemas.bibus._3.ReportVersion")) : ReportVersion.reportVersionClass);

    static {
        // Runs once at class load, after the typeDesc field above has been created. It sets the
        // schema type for the whole bean, then adds one ElementDesc per property in alphabetical
        // field order. Each descriptor pairs a Java field name with the element's QName and its
        // XML type.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion"));
        // A new ElementDesc is created for each field before it is added, so every descriptor
        // stored in typeDesc is a distinct object even though the local variable is reused.
        ElementDesc elemField = new ElementDesc();
        // The field name string must stay in step with the getter and setter names, because the
        // bean serializers locate the property through it.
        elemField.setFieldName("allowAnnotations");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "allowAnnotations"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("asOfTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asOfTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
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
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it affects every
        // serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call. The Java and XML types come from the caller,
        // and the field-to-element mapping always comes from typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The matching reader: the BeanDeserializer uses the same typeDesc to map incoming
        // elements onto the setters of a bean built through the no-argument constructor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Cached Class for this type, set by the typeDesc initializer when it is first needed. It has
     * no initializer of its own. Giving it one, even = null, would overwrite the value after
     * typeDesc has been built, because static initializers run in textual order.
     */
    static Class reportVersionClass;

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError. That
     * unchecked Error lets the method be called from a static field initializer, which cannot
     * throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
