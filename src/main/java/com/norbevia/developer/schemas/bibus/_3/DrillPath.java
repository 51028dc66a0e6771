/*
 * Holds the fourteen optional properties of a drill path as a bean that Axis can write to and read
 * from XML. Each field has a plain getter and setter. A static TypeDesc, built once when the class
 * loads, maps every field name to an XML element name and XML type. getSerializer and
 * getDeserializer hand that same descriptor to Axis bean serializers and deserializers. equals and
 * hashCode combine the inherited UiClass result with every field, and each method uses a
 * per-instance flag so that a cycle leading back into the same object ends the recursion instead
 * of overflowing the stack.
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

public class DrillPath
  extends UiClass
  implements Serializable
{
  private BaseReportActionEnumProp action;
  private MetadataModelItemNameProp bookmarkItem;
  private StringProp bookmarkText;
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private DeploymentReferenceArrayProp deploymentReferences;
  private OptionArrayProp options;
  private BaseParameterAssignmentArrayProp parameterAssignments;
  private ParameterValueArrayProp parameters;
  private MetadataModelItemNameArrayProp scope;
  private ReportServiceDrillThroughSpecificationProp specification;
  private BaseClassArrayProp target;
  private OptionArrayProp targetOptions;
  private ParameterValueArrayProp targetParameters;
  /**
   * Holds the object being compared while equals runs on this instance, and null at other times; a
   * nested call that finds it set answers by identity instead of comparing fields again.
   */
  private Object __equalsCalc = null;
  /**
   * True only while hashCode is running on this instance, so a reentrant call returns 0 instead of
   * recursing.
   */
  private boolean __hashCodeCalc = false;
  /**
   * Built during class initialization, with the class object resolved through class$ and cached in
   * the static field below. The static block further down fills this descriptor in, so this
   * initializer must stay textually above that block.
   */
  private static TypeDesc typeDesc = new TypeDesc(DrillPath.class$com$norbevia$developer$schemas$bibus$_3$DrillPath == null ? (DrillPath.class$com$norbevia$developer$schemas$bibus$_3$DrillPath = class$("com.norbevia.developer.schemas.bibus._3.DrillPath")) : DrillPath.class$com$norbevia$developer$schemas$bibus$_3$DrillPath);
  /**
   * Starts null and is set the first time the typeDesc initializer needs the class object.
   */
  static Class class$com$norbevia$developer$schemas$bibus$_3$DrillPath;
  
  /**
   * The getters and setters store and return the holder objects exactly as given, with no copying
   * and no null checks.
   */
  public BaseReportActionEnumProp getAction()
  {
    return this.action;
  }
  
  public void setAction(BaseReportActionEnumProp action)
  {
    this.action = action;
  }
  
  public MetadataModelItemNameProp getBookmarkItem()
  {
    return this.bookmarkItem;
  }
  
  public void setBookmarkItem(MetadataModelItemNameProp bookmarkItem)
  {
    this.bookmarkItem = bookmarkItem;
  }
  
  public StringProp getBookmarkText()
  {
    return this.bookmarkText;
  }
  
  public void setBookmarkText(StringProp bookmarkText)
  {
    this.bookmarkText = bookmarkText;
  }
  
  public BaseClassArrayProp getContact()
  {
    return this.contact;
  }
  
  public void setContact(BaseClassArrayProp contact)
  {
    this.contact = contact;
  }
  
  public StringProp getContactEMail()
  {
    return this.contactEMail;
  }
  
  public void setContactEMail(StringProp contactEMail)
  {
    this.contactEMail = contactEMail;
  }
  
  public DeploymentReferenceArrayProp getDeploymentReferences()
  {
    return this.deploymentReferences;
  }
  
  public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences)
  {
    this.deploymentReferences = deploymentReferences;
  }
  
  public OptionArrayProp getOptions()
  {
    return this.options;
  }
  
  public void setOptions(OptionArrayProp options)
  {
    this.options = options;
  }
  
  public BaseParameterAssignmentArrayProp getParameterAssignments()
  {
    return this.parameterAssignments;
  }
  
  public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments)
  {
    this.parameterAssignments = parameterAssignments;
  }
  
  public ParameterValueArrayProp getParameters()
  {
    return this.parameters;
  }
  
  public void setParameters(ParameterValueArrayProp parameters)
  {
    this.parameters = parameters;
  }
  
  public MetadataModelItemNameArrayProp getScope()
  {
    return this.scope;
  }
  
  public void setScope(MetadataModelItemNameArrayProp scope)
  {
    this.scope = scope;
  }
  
  public ReportServiceDrillThroughSpecificationProp getSpecification()
  {
    return this.specification;
  }
  
  public void setSpecification(ReportServiceDrillThroughSpecificationProp specification)
  {
    this.specification = specification;
  }
  
  public BaseClassArrayProp getTarget()
  {
    return this.target;
  }
  
  public void setTarget(BaseClassArrayProp target)
  {
    this.target = target;
  }
  
  public OptionArrayProp getTargetOptions()
  {
    return this.targetOptions;
  }
  
  public void setTargetOptions(OptionArrayProp targetOptions)
  {
    this.targetOptions = targetOptions;
  }
  
  public ParameterValueArrayProp getTargetParameters()
  {
    return this.targetParameters;
  }
  
  public void setTargetParameters(ParameterValueArrayProp targetParameters)
  {
    this.targetParameters = targetParameters;
  }
  
  public synchronized boolean equals(Object obj)
  {
    // Objects of any other type return false before __equalsCalc is touched.
    if (!(obj instanceof DrillPath)) {
      return false;
    }
    DrillPath other = (DrillPath)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Guards against infinite recursion on cyclic object graphs
    if (this.__equalsCalc != null) {
      // A reentrant call made while a comparison is already in progress reports true only when it
      // is asked about that same object, which closes the cycle.
      return this.__equalsCalc == obj;
    }
    // Set before any field is compared so that nested calls can see it.
    this.__equalsCalc = obj;
    
    // Each field matches when both sides are null, or when this side's equals accepts the other
    // side's value. The && chain stops at the first mismatch: for example, a null action here and
    // a non-null action in obj make the first clause false, and the remaining fields are skipped.
    // Only this instance is locked; the other object's getters are called without taking its
    // monitor.
    boolean result = (super.equals(obj)) && 
      (((this.action == null) && (other.getAction() == null)) || ((this.action != null) && (this.action.equals(other.getAction())))) && ((this.bookmarkItem == null) && (other.getBookmarkItem() == null) || (this.bookmarkItem != null) && (this.bookmarkItem.equals(other.getBookmarkItem()))) && ((this.bookmarkText == null) && (other.getBookmarkText() == null) || (this.bookmarkText != null) && (this.bookmarkText.equals(other.getBookmarkText()))) && ((this.contact == null) && (other.getContact() == null) || (this.contact != null) && (this.contact.equals(other.getContact()))) && ((this.contactEMail == null) && (other.getContactEMail() == null) || (this.contactEMail != null) && (this.contactEMail.equals(other.getContactEMail()))) && ((this.deploymentReferences == null) && (other.getDeploymentReferences() == null) || (this.deploymentReferences != null) && (this.deploymentReferences.equals(other.getDeploymentReferences()))) && ((this.options == null) && (other.getOptions() == null) || (this.options != null) && (this.options.equals(other.getOptions()))) && ((this.parameterAssignments == null) && (other.getParameterAssignments() == null) || (this.parameterAssignments != null) && (this.parameterAssignments.equals(other.getParameterAssignments()))) && ((this.parameters == null) && (other.getParameters() == null) || (this.parameters != null) && (this.parameters.equals(other.getParameters()))) && ((this.scope == null) && (other.getScope() == null) || (this.scope != null) && (this.scope.equals(other.getScope()))) && ((this.specification == null) && (other.getSpecification() == null) || (this.specification != null) && (this.specification.equals(other.getSpecification()))) && ((this.target == null) && (other.getTarget() == null) || (this.target != null) && (this.target.equals(other.getTarget()))) && ((this.targetOptions == null) && (other.getTargetOptions() == null) || (this.targetOptions != null) && (this.targetOptions.equals(other.getTargetOptions()))) && ((this.targetParameters == null) && (other.getTargetParameters() == null) || (this.targetParameters != null) && (this.targetParameters.equals(other.getTargetParameters())));
    
    // Cleared so that the next top-level comparison on this instance compares fields normally
    // again.
    this.__equalsCalc = null;
    return result;
  }
  
  public synchronized int hashCode()
  {
    // Guards against infinite recursion on cyclic object graphs
    if (this.__hashCodeCalc) {
      return 0;
    }
    // Set before any field is touched, so a field whose hash leads back here gets 0.
    this.__hashCodeCalc = true;
    // Starts from the inherited hash and adds the hash of each non-null field; null fields add
    // nothing. For example, a super hash of 3 and an action hash of 7, with every other field
    // null, gives 10. Sums wrap on int overflow without an error.
    int hashCode = super.hashCode();
    if (getAction() != null) {
      hashCode += getAction().hashCode();
    }
    if (getBookmarkItem() != null) {
      hashCode += getBookmarkItem().hashCode();
    }
    if (getBookmarkText() != null) {
      hashCode += getBookmarkText().hashCode();
    }
    if (getContact() != null) {
      hashCode += getContact().hashCode();
    }
    if (getContactEMail() != null) {
      hashCode += getContactEMail().hashCode();
    }
    if (getDeploymentReferences() != null) {
      hashCode += getDeploymentReferences().hashCode();
    }
    if (getOptions() != null) {
      hashCode += getOptions().hashCode();
    }
    if (getParameterAssignments() != null) {
      hashCode += getParameterAssignments().hashCode();
    }
    if (getParameters() != null) {
      hashCode += getParameters().hashCode();
    }
    if (getScope() != null) {
      hashCode += getScope().hashCode();
    }
    if (getSpecification() != null) {
      hashCode += getSpecification().hashCode();
    }
    if (getTarget() != null) {
      hashCode += getTarget().hashCode();
    }
    if (getTargetOptions() != null) {
      hashCode += getTargetOptions().hashCode();
    }
    if (getTargetParameters() != null) {
      hashCode += getTargetParameters().hashCode();
    }
    // Cleared so the next call computes the hash again; the result is not cached.
    this.__hashCodeCalc = false;
    return hashCode;
  }
  
  /**
   * Returns the shared static descriptor itself, so a change made through it affects every
   * serializer and deserializer created later.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not read. The serializer writes the fields listed in typeDesc, using javaType and
   * xmlType as passed in.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Uses the same descriptor as getSerializer, so reading and writing agree on element names and
   * types.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Runs after the typeDesc initializer above. It sets the XML type of the whole bean, then adds
   * one element descriptor per field, in field order, all in the same schema namespace.
   */
  static
  {
    typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "drillPath"));
    
    // A new ElementDesc is created for each field before it is added. The field name given to it
    // must match a property of this bean for the bean serializer to find the getter and setter.
    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("action");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "action"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("bookmarkItem");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "bookmarkItem"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("bookmarkText");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "bookmarkText"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("contact");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
    // contact and target share one XML type, as do options and targetOptions, and parameters and
    // targetParameters; only the element names tell them apart.
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("contactEMail");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("deploymentReferences");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("options");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("parameterAssignments");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignments"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("parameters");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("scope");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "scope"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("specification");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("target");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "target"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("targetOptions");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "targetOptions"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("targetParameters");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "targetParameters"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
  }
  
  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
   * same message. Because NoClassDefFoundError is an Error, a failure during the typeDesc
   * initializer propagates as that error itself.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
