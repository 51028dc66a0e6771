/*
 * Serializable bean extending UiClass that holds six property values: deployment options, general
 * options, parameter values, retention rules and a routing server group with its edition, each
 * wrapped in a property type. Callers fill it through setters, and the bean deserializer does the
 * same when reading XML. equals and hashCode fold all six properties into the superclass result
 * under per-instance guards against cyclic graphs. A static type descriptor built at class load
 * lists the six XML elements, and both serializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ImportDeployment  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp deploymentOptions;
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    /**
     * Leaves all six properties null; the bean deserializer needs this no-argument constructor and
     * then fills the properties through the setters.
     */
    public ImportDeployment() {
    }


    /**
     * Gets the deploymentOptions value for this ImportDeployment.
     * 
     * @return deploymentOptions
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp getDeploymentOptions() {
        return deploymentOptions;
    }


    /**
     * Sets the deploymentOptions value for this ImportDeployment.
     * 
     * @param deploymentOptions
     */
    public void setDeploymentOptions(com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp deploymentOptions) {
        // Stores the given reference as is; passing null clears the property, after which hashCode
        // skips it and equals matches only another object whose deploymentOptions is also null.
        this.deploymentOptions = deploymentOptions;
    }


    /**
     * Gets the options value for this ImportDeployment.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ImportDeployment.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ImportDeployment.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ImportDeployment.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this ImportDeployment.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this ImportDeployment.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this ImportDeployment.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this ImportDeployment.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this ImportDeployment.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this ImportDeployment.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Reentrancy marker for equals: null when no comparison is running on this instance, otherwise
     * the object currently being compared with it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and objects of other types return false here and
        // the cast below always succeeds.
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this instance, reached through properties that point back to it,
        // returns true only for the object already under comparison rather than starting the
        // comparison again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recording the argument before any property is compared is what lets the nested call
        // above recognise the cycle.
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit chain: the superclass comparison runs first, then the six properties in
        // declaration order, and the first mismatch stops evaluation. Two instances that both have
        // only routingServerGroup set, to equal values, compare equal, while
        // routingServerGroupEdition null on one and set on the other makes them differ.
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
        // Reset before returning so the next call on this instance compares in full; synchronized
        // on both methods keeps two threads from sharing the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for hashCode, true only while this instance's hash is being computed.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A cyclic path back into this instance contributes 0, so the outer computation finishes.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting from the superclass hash, each non-null property adds its own hash and null
        // ones add nothing; with a superclass hash of 3, options hashing to 4, routingServerGroup
        // hashing to 5 and the rest null, the result is 12.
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
        // Cleared so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(ImportDeployment.class);

	static {
        // Static initializers run in textual order, so typeDesc above already exists when this
        // block sets its XML type and adds the six element descriptors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        // Each field name must match a bean property with a getter and setter of that name; the
        // XML name is the element name and the XML type its schema type.
        elemField.setFieldName("deploymentOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // routingServerGroupEdition shares the stringProp XML type with routingServerGroup and
        // differs only in field and element name.
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new bean serializer per call, all of them reading the
        // single static descriptor.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer for reading: a fresh bean deserializer per call over the
        // shared descriptor, matching elements to properties by the names registered above.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
