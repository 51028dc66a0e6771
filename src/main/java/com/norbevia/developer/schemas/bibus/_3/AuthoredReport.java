/*
 * Abstract bean for an authored report that layers eight property references over its base report
 * type and publishes them for XML bean (de)serialization. When the class initializes, its static
 * TypeDesc is created for this class and then filled, in field declaration order, with one element
 * descriptor per field, each pairing a Java property name with an XML element and XML type in one
 * namespace. Serializers and deserializers are built fresh on each request around that one shared
 * descriptor. equals and hashCode combine the superclass result with all eight fields and use
 * per-instance flags to guard against self-referencing graphs.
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

public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3.BaseReport  implements Serializable {
    private BooleanProp canBurst;

    private StringProp defaultTriggerDescription;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private NavigationPathArrayProp paths;

    private AnyTypeProp specification;

    private MultilingualStringProp triggerDescription;

    private StringProp triggerName;

    /**
     * Non-null only from the start of a top-level equals call until its reset, and it holds the
     * argument being compared. It is kept per instance, so comparisons on different instances are
     * tracked separately.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Re-entry marker for hashCode. If a field's hashCode leads back to this object, the inner
     * call contributes 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built before the static block because static initializers run in textual order. The ternary
     * caches the loaded Class in authoredReportClass, whose own declaration has no initializer and
     * so leaves that value in place.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AuthoredReport.authoredReportClass == null ? (AuthoredReport.authoredReportClass = loadClass("com.norbevia.developer.schemas.bibus._3.AuthoredReport")) : AuthoredReport.authoredReportClass);
    static  Class authoredReportClass ;


    static {
        // Every element below uses the same namespace URI as the type itself. Two pairs share an
        // XML type: stringProp for defaultTriggerDescription and triggerName, and
        // baseClassArrayProp for the two metadata fields. The XML type alone therefore does not
        // identify a field.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultTriggerDescription");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultTriggerDescription"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
        elemField.setFieldName("paths");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "paths"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("triggerDescription");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerDescription"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves all eight fields null until the setters are called.
     */
    public AuthoredReport() {
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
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

    public NavigationPathArrayProp getPaths() {
        return paths;
    }

    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * The same instance lock guards __equalsCalc. The cast runs before the null test, but
     * instanceof has already rejected a null argument.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        // An identical reference is equal without touching any field or the re-entry marker.
        if (this == obj) return true;
        // A nested call while a comparison is running, for example when a field refers back to
        // this report, is answered by reference identity with the object under comparison rather
        // than by recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order after super.equals. A field that is null here
        // and set on the other side makes the result false without evaluating the remaining
        // fields.
        _equals = super.equals(obj)&&
            ((this.canBurst==null && other.getCanBurst()==null) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.getCanBurst())))&&
            ((this.defaultTriggerDescription==null && other.getDefaultTriggerDescription()==null) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.getDefaultTriggerDescription())))&&
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel())))&&
            ((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage())))&&
            ((this.paths==null && other.getPaths()==null) || 
             (this.paths!=null &&
              this.paths.equals(other.getPaths())))&&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())))&&
            ((this.triggerDescription==null && other.getTriggerDescription()==null) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.getTriggerDescription())))&&
            ((this.triggerName==null && other.getTriggerName()==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.getTriggerName())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null field's hash to the superclass hash. With super at 7, canBurst at 3,
        // triggerName at 4 and the rest null, the result is 14. The order of addition does not
        // change the result, and sums past Integer.MAX_VALUE wrap to negative values.
        int _hashCode = super.hashCode();
        if (getCanBurst() != null) {
            _hashCode += getCanBurst().hashCode();
        }
        if (getDefaultTriggerDescription() != null) {
            _hashCode += getDefaultTriggerDescription().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPaths() != null) {
            _hashCode += getPaths().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        if (getTriggerDescription() != null) {
            _hashCode += getTriggerDescription().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        // Cleared on normal completion so later calls compute a real hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer. mechType is ignored, and only _javaType, _xmlType and
     * typeDesc are passed on.
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer for reading XML into this type, driven by the same field
     * descriptors.
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error, because the static
     * field initializer that calls it cannot throw a checked exception.
     */
    static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
