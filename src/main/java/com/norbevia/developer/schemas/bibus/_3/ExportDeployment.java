/*
 * Holds the settings of an export deployment as a serializable bean with six property-wrapped
 * fields on top of those inherited from UiClass. Callers fill it through the setters. equals and
 * hashCode defer to the superclass first and then fold in every field, using per-instance guards
 * so cyclic object graphs do not recurse forever. A static block builds one type descriptor that
 * maps each field to its XML element name and type. The two factory methods hand that descriptor
 * to the bean serializer and deserializer, so the block must stay in step with the fields.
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

public class ExportDeployment extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    /**
     * Any field may be null: equals counts two nulls as a match, and hashCode skips a null field.
     */
    private com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp deploymentOptions;
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    /**
     * The bean deserializer creates the instance through this public no-argument constructor and
     * then fills it through the setters, so every field starts null.
     */
    public ExportDeployment() {
    }


    /**
     * Gets the deploymentOptions value for this ExportDeployment.
     * 
     * @return deploymentOptions
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp getDeploymentOptions() {
        return deploymentOptions;
    }


    /**
     * Sets the deploymentOptions value for this ExportDeployment.
     * 
     * @param deploymentOptions
     */
    public void setDeploymentOptions(com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp deploymentOptions) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // bean and in its equals and hashCode results.
        this.deploymentOptions = deploymentOptions;
    }


    /**
     * Gets the options value for this ExportDeployment.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ExportDeployment.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ExportDeployment.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ExportDeployment.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this ExportDeployment.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this ExportDeployment.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this ExportDeployment.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this ExportDeployment.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this ExportDeployment.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this ExportDeployment.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Non-null only while an equals call is running on this instance; it holds the object being
     * compared so a cyclic path back here can be detected.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized stops two threads from sharing the guard field of the same instance in the
     * middle of a comparison.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ExportDeployment)) return false;
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call reached through a cycle does not compare again. If A.equals(B) leads
        // back to A.equals(B), the result is true because the guard holds B, but if it leads to
        // A.equals(C), the result is false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before descending into the fields so that any cycle hits the shortcut above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null or when this side's value equals the other's.
        // This side reads its fields directly while the other side is read through its getters.
        // The && chain stops at the first mismatch, so later fields are not visited.
        _equals = super.equals(obj) && 
            ((this.deploymentOptions==null && other.getDeploymentOptions()==null) || 
             (this.deploymentOptions!=null &&
              this.deploymentOptions.equals(other.getDeploymentOptions()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        // Cleared only on normal return: if a field's equals throws, the guard stays set and later
        // calls on this instance take the shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a cyclic path back here returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field, with int
        // addition wrapping on overflow. For example, a superclass hash of 10 plus fields hashing
        // to 5 and 7, with the rest null, gives 22.
        int _hashCode = super.hashCode();
        if (getDeploymentOptions() != null) {
            _hashCode += getDeploymentOptions().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ExportDeployment.class);

    static {
        // Binds the class to its XML type name in the schema namespace shared by every element
        // below.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment"));
        // One descriptor per bean field. The field name must match the Java property so the
        // serializer can reach its getter and setter, the XML name gives the element tag, and the
        // XML type names the schema type used to encode it.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("deploymentOptions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp"));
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
        elemField.setFieldName("retentions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        // Both routing fields use the plain string property type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single descriptor that the static block builds once at class initialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call from the requested Java and XML types plus the
        // shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Uses the same descriptor as getSerializer, so reading maps XML element names back to the
        // same fields that writing used.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
