/*
 * Carries three nullable properties on top of the fields inherited from BaseClass: an XML-encoded
 * context, a deployment reference array property and a portlet array property, as a serializable
 * bean exchanged in XML messages. Setters store the given reference as-is and getters return it,
 * so the property objects are shared with callers. equals and hashCode combine the superclass
 * result with all three fields and use per-instance flags to stop re-entry when object graphs
 * loop. The static TypeDesc filled at class load lists each field with its XML element and type,
 * and both factory methods pass it to bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Each of the three fields is null until set; equals treats null on both sides as a match, and
     * hashCode skips null fields.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp portlet;

    public PortletInstance() {
    }


    /**
     * Gets the context value for this PortletInstance.
     *
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this PortletInstance.
     *
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this PortletInstance.
     *
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this PortletInstance.
     *
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the portlet value for this PortletInstance.
     *
     * @return portlet
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getPortlet() {
        return portlet;
    }


    /**
     * Sets the portlet value for this PortletInstance.
     *
     * @param portlet
     */
    public void setPortlet(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    /**
     * Records the object being compared while equals runs, so a nested call that loops back here
     * can answer without recursing; null outside a call.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before any field is read.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a comparison already underway, answers true only for the same argument:
        // a.equals(b) looping back to a.equals(b) yields true, any other argument yields false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before the field comparisons start, since those comparisons are
        // where re-entry happens; it is reset after the result is computed.
        __equalsCalc = obj;
        boolean _equals;
        // Checks the superclass first, then context, deploymentReferences and portlet in that
        // order, stopping at the first mismatch; a field matches when both are null or this side's
        // value equals the other's.
        _equals = super.equals(obj) &&
            ((this.context==null && other.getContext()==null) ||
             (this.context!=null &&
              this.context.equals(other.getContext()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) ||
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.portlet==null && other.getPortlet()==null) ||
             (this.portlet!=null &&
              this.portlet.equals(other.getPortlet())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running; a nested call through a cycle returns 0 rather than
     * looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash, wrapping on int
        // overflow, e.g. super 7, context 5, others null gives 12.
        int _hashCode = super.hashCode();
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getPortlet() != null) {
            _hashCode += getPortlet().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(PortletInstance.class);

    static {
        // Executes once at class load; the three ElementDesc entries are added in the order the
        // fields are declared, each pairing the Java field name with its XML element name and
        // schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("context");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        // Reuses the variable for a fresh ElementDesc, since the previous one is already held by
        // typeDesc.
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deploymentReferences");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("portlet");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "portlet"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
        // A new BeanSerializer per call, built over the single shared typeDesc.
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
        // A new BeanDeserializer per call over the same typeDesc, keeping the mappings for reading
        // and writing identical.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
