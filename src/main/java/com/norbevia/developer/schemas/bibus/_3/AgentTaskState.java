/*
 * Carries two BaseClassArrayProp references, definition and related, as a serializable Axis bean
 * on top of BaseClass. Setters store what they are given, and getters return it. equals and
 * hashCode extend the superclass result with these two properties and use per-instance flags to
 * stop cycles. A static TypeDesc, filled in once when the class initializes, maps both properties
 * to XML elements that the serializer and deserializer factories share.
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

public class AgentTaskState  extends BaseClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp definition;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp related;
    /**
     * Non-null only during equals, holding the object being compared; it lets a re-entrant call
     * end by an identity check.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    // The class object is resolved by name once and cached in a static field.
    private static TypeDesc typeDesc =
        new TypeDesc(AgentTaskState.agentTaskStateClass == null
             ? (AgentTaskState.agentTaskStateClass = classForName(
                     "com.norbevia.developer.schemas.bibus._3.AgentTaskState"))
             : AgentTaskState.agentTaskStateClass);

    /**
     * Axis creates instances through this constructor and then fills definition and related
     * through the setters.
     */
    public AgentTaskState() {
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(
        com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(
        com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp related) {
        this.related = related;
    }


    /**
     * Equal when super.equals holds and definition and related each match: both null, or this
     * side's value equals the other's. If definition is null here but set on the other side, the
     * result is false.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskState))
            return false;
        AgentTaskState other = (AgentTaskState)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Guards against endless recursion on cyclic object graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before super.equals so that calls nested anywhere in the comparison see it; reset
        // only after both properties are checked.
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.definition==null && other.getDefinition()==null) || 
             (this.definition!=null &&
              this.definition.equals(other.getDefinition()))) &&
            ((this.related==null && other.getRelated()==null) || 
             (this.related!=null &&
              this.related.equals(other.getRelated())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums super.hashCode() and the hash of each non-null property, wrapping on int overflow. For
     * example, 5 from the superclass plus 2 from definition, with related null, gives 7.
     */
    public synchronized int hashCode() {
        // Guards against endless recursion on cyclic object graphs.
        if (__hashCodeCalc) {
            // A nested call adds 0, so a cycle through definition or related does not recurse.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getDefinition() != null) {
            _hashCode += getDefinition().hashCode();
        }
        if (getRelated() != null) {
            _hashCode += getRelated().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every serializer and deserializer built here shares the one static typeDesc; only the
        // Java and XML types passed in vary.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Left without an initializer so that the class stored during typeDesc construction is not
     * overwritten later in textual order.
     */
    static Class agentTaskStateClass;

    static {
        // Runs after typeDesc exists. Both properties use the same schema type,
        // baseClassArrayProp, and differ only in field and element name.
        typeDesc.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "agentTaskState"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("definition");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "definition"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("related");
        elemField.setXmlName(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "related"));
        elemField.setXmlType(new QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }


    /**
     * A missing class surfaces as NoClassDefFoundError thrown straight out of static
     * initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
