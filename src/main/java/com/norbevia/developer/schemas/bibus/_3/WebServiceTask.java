/*
 * A serializable bean for a web-service task that extends UiClass and adds twelve properties, each
 * held in a typed wrapper such as StringProp or BooleanProp. A static TypeDesc, filled once when
 * the class loads, maps each property to an XML element name and schema type in a single
 * namespace. The static getSerializer and getDeserializer methods pass that descriptor to the Axis
 * BeanSerializer and BeanDeserializer. This lets the bean move to and from XML by property name.
 * equals and hashCode combine the superclass result with every property and use per-instance guard
 * fields so that re-entrant calls end instead of recursing.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Getters and setters store and return the wrapper references as given, with no copying or
 * validation. A null property counts as absent in equals and hashCode.
 */
public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.StringProp bindingName;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3.StringProp operationName;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.StringProp outputMessageName;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3.StringProp serviceName;

    private com.norbevia.developer.schemas.bibus._3.AnyURIProp uri;

    /**
     * Holds the object this instance is being compared against while equals runs, and null
     * otherwise. A nested call to equals on this same instance can then answer from it instead of
     * walking the fields again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance. A re-entrant hashCode call on the same
     * object sees it and returns 0 at once.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor is shared by every instance and by every serializer or deserializer these
     * factory methods build. It is filled entirely by the static block below before any of them
     * can use it.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(WebServiceTask.class);

    static {
        // Names the XML type that this whole class maps to, in the same namespace as every element
        // registered below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask"));
        // Each block follows the same pattern and reuses this one variable. The field name must
        // match a bean property with a getter and setter so the bean serializer can reach it. The
        // XML name is the element tag, and the XML type is the schema type of the wrapper class.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("bindingName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "bindingName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // addFieldDesc appends, so the twelve entries sit in the descriptor in the order
        // registered here. That order is alphabetical by field name, the same as the field
        // declarations.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bulkEvents");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "bulkEvents"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("inputMessageName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "inputMessageName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("operationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "operationName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("outputMessageName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "outputMessageName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serviceName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serviceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("uri");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uri"));
        // uri is the only property typed as anyURIProp. Every other string-like property here uses
        // stringProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * A public no-argument constructor lets the bean deserializer create an empty instance, with
     * every property null, and then fill it through the setters.
     */
    public WebServiceTask() {
    }

    /**
     * Gets the bindingName value for this WebServiceTask.
     * 
     * @return bindingName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getBindingName() {
        return bindingName;
    }


    /**
     * Sets the bindingName value for this WebServiceTask.
     * 
     * @param bindingName
     */
    public void setBindingName(com.norbevia.developer.schemas.bibus._3.StringProp bindingName) {
        // Setting null is allowed. It makes bindingName count as absent, so equals then needs the
        // other object's bindingName to be null as well.
        this.bindingName = bindingName;
    }


    /**
     * Gets the bulkEvents value for this WebServiceTask.
     * 
     * @return bulkEvents
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getBulkEvents() {
        return bulkEvents;
    }


    /**
     * Sets the bulkEvents value for this WebServiceTask.
     * 
     * @param bulkEvents
     */
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3.BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }


    /**
     * Gets the inputMessageName value for this WebServiceTask.
     * 
     * @return inputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getInputMessageName() {
        return inputMessageName;
    }


    /**
     * Sets the inputMessageName value for this WebServiceTask.
     * 
     * @param inputMessageName
     */
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3.StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }


    /**
     * Gets the operationName value for this WebServiceTask.
     * 
     * @return operationName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getOperationName() {
        return operationName;
    }


    /**
     * Sets the operationName value for this WebServiceTask.
     * 
     * @param operationName
     */
    public void setOperationName(com.norbevia.developer.schemas.bibus._3.StringProp operationName) {
        this.operationName = operationName;
    }


    /**
     * Gets the options value for this WebServiceTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this WebServiceTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        // The array wrapper is kept by reference, so changes made through the caller's reference
        // later show up in this bean and in its equals and hashCode.
        this.options = options;
    }


    /**
     * Gets the outputMessageName value for this WebServiceTask.
     * 
     * @return outputMessageName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getOutputMessageName() {
        return outputMessageName;
    }


    /**
     * Sets the outputMessageName value for this WebServiceTask.
     * 
     * @param outputMessageName
     */
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3.StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }


    /**
     * Gets the parameters value for this WebServiceTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this WebServiceTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this WebServiceTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this WebServiceTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this WebServiceTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this WebServiceTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this WebServiceTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this WebServiceTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceName value for this WebServiceTask.
     * 
     * @return serviceName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getServiceName() {
        return serviceName;
    }


    /**
     * Sets the serviceName value for this WebServiceTask.
     * 
     * @param serviceName
     */
    public void setServiceName(com.norbevia.developer.schemas.bibus._3.StringProp serviceName) {
        this.serviceName = serviceName;
    }


    /**
     * Gets the uri value for this WebServiceTask.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this WebServiceTask.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3.AnyURIProp uri) {
        // uri is the last property compared in equals and the last added in hashCode.
        this.uri = uri;
    }

    /**
     * Synchronized because the comparison reads and writes the per-instance __equalsCalc guard,
     * and two threads comparing the same instance at once would overwrite each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test rejects both null and objects of other classes before the cast on
        // the next line, so the cast cannot fail.
        if (!(obj instanceof WebServiceTask)) return false;
        WebServiceTask other = (WebServiceTask) obj;
        if (obj == null) return false;
        // Same reference means equal without looking at any property.
        if (this == obj) return true;
        // A non-null guard means this instance is already partway through an equals call further
        // up the stack, for example through a property whose equals leads back here. In that case,
        // the result is true only if the same object is being compared again, which ends the
        // cycle; any other object gets false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any property is compared, so a cycle reached through
        // super.equals or a property's equals meets the check above.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass properties are checked first, and && stops at the first mismatch. Each
        // property matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's getter value. For example, if this bindingName is null but the
        // other's is not, the whole result is false, and uri is never compared.
        _equals = super.equals(obj) && 
            ((this.bindingName==null && other.getBindingName()==null) || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.getBindingName()))) &&
            ((this.bulkEvents==null && other.getBulkEvents()==null) || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.getBulkEvents()))) &&
            ((this.inputMessageName==null && other.getInputMessageName()==null) || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.getInputMessageName()))) &&
            ((this.operationName==null && other.getOperationName()==null) || 
             (this.operationName!=null &&
              this.operationName.equals(other.getOperationName()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.outputMessageName==null && other.getOutputMessageName()==null) || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.getOutputMessageName()))) &&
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
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.serviceName==null && other.getServiceName()==null) || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.getServiceName()))) &&
            ((this.uri==null && other.getUri()==null) || 
             (this.uri!=null &&
              this.uri.equals(other.getUri())));
        // Clearing the guard lets the next equals call on this instance compare the properties
        // afresh instead of answering from the identity check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized for the same reason as equals: the __hashCodeCalc flag is per-instance state
     * that concurrent calls would otherwise share.
     */
    public synchronized int hashCode() {
        // A re-entrant call made while this instance's hash is still being computed contributes 0.
        // This keeps a self-referencing property from recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null property. Null
        // properties add nothing, and int addition wraps on overflow. For example, a superclass
        // hash of 10 with only bindingName set, hashing to 5, gives 15. Because addition does not
        // depend on order, swapping two properties' values can give the same hash.
        int _hashCode = super.hashCode();
        if (getBindingName() != null) {
            _hashCode += getBindingName().hashCode();
        }
        if (getBulkEvents() != null) {
            _hashCode += getBulkEvents().hashCode();
        }
        if (getInputMessageName() != null) {
            _hashCode += getInputMessageName().hashCode();
        }
        if (getOperationName() != null) {
            _hashCode += getOperationName().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOutputMessageName() != null) {
            _hashCode += getOutputMessageName().hashCode();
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
        if (getServiceName() != null) {
            _hashCode += getServiceName().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        // The flag is reset only after every property is added, so later calls compute the hash
        // again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java class, the requested
        // XML type and this class's descriptor. The mechType argument is not read.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call in the same way. The deserializer relies on
        // the no-argument constructor and the setters to rebuild the bean from XML. The mechType
        // argument is not read.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
