/*
 * Maps a serializable bean with fifteen property-wrapper fields to XML elements in one namespace,
 * so that a bean serializer and deserializer can convert it to and from XML. A static type
 * descriptor is built once when the class loads. First the class object is resolved and the
 * descriptor is created, then the static block adds one element description per field.
 * getSerializer and getDeserializer pass that same descriptor to every new instance they build.
 * equals and hashCode extend the superclass results field by field, and per-instance flags stop
 * endless recursion when objects refer back to each other.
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
 * The class is abstract, so instances are always of some subclass. equals and hashCode here
 * compare only the fields declared below, plus whatever the superclass itself compares.
 */
public abstract class BaseAgentDefinition
  extends UiClass
  implements Serializable
{
  /**
   * Every property is held as a wrapper object, and null is allowed. In equals, a null field
   * matches only another null. In hashCode, a null field adds nothing.
   */
  private BooleanProp allowNotification;
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private BaseAgentDefinitionActionEnumProp defaultPortalAction;
  private BaseClassArrayProp mostRecentEventList;
  private BaseClassArrayProp notificationList;
  private BooleanProp notificationListIsEmpty;
  private OptionArrayProp options;
  private AnyTypeProp ownerPassport;
  private StringProp packageBase;
  private ParameterValueArrayProp parameters;
  private RetentionRuleArrayProp retentions;
  private StringProp routingServerGroup;
  private StringProp routingServerGroupEdition;
  private BooleanProp runAsOwner;
  /**
   * Holds the object being compared while equals is running on this instance. A re-entrant call,
   * reached through a cycle of references, then answers by identity instead of recursing forever.
   * It is null when no comparison is active.
   */
  private Object __equalsCalc = null;
  /**
   * True while hashCode is running on this instance, so that a re-entrant call returns 0 instead
   * of recursing.
   */
  private boolean __hashCodeCalc = false;
  
  public BooleanProp getAllowNotification()
  {
    return allowNotification;
  }
  
  public void setAllowNotification(BooleanProp allowNotification)
  {
    this.allowNotification = allowNotification;
  }
  
  public BaseClassArrayProp getContact()
  {
    return contact;
  }
  
  public void setContact(BaseClassArrayProp contact)
  {
    this.contact = contact;
  }
  
  public StringProp getContactEMail()
  {
    return contactEMail;
  }
  
  public void setContactEMail(StringProp contactEMail)
  {
    this.contactEMail = contactEMail;
  }
  
  public BaseAgentDefinitionActionEnumProp getDefaultPortalAction()
  {
    return defaultPortalAction;
  }
  
  public void setDefaultPortalAction(BaseAgentDefinitionActionEnumProp defaultPortalAction)
  {
    this.defaultPortalAction = defaultPortalAction;
  }
  
  public BaseClassArrayProp getMostRecentEventList()
  {
    return mostRecentEventList;
  }
  
  public void setMostRecentEventList(BaseClassArrayProp mostRecentEventList)
  {
    this.mostRecentEventList = mostRecentEventList;
  }
  
  public BaseClassArrayProp getNotificationList()
  {
    return notificationList;
  }
  
  public void setNotificationList(BaseClassArrayProp notificationList)
  {
    this.notificationList = notificationList;
  }
  
  public BooleanProp getNotificationListIsEmpty()
  {
    return notificationListIsEmpty;
  }
  
  public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty)
  {
    this.notificationListIsEmpty = notificationListIsEmpty;
  }
  
  public OptionArrayProp getOptions()
  {
    return options;
  }
  
  public void setOptions(OptionArrayProp options)
  {
    this.options = options;
  }
  
  public AnyTypeProp getOwnerPassport()
  {
    return ownerPassport;
  }
  
  public void setOwnerPassport(AnyTypeProp ownerPassport)
  {
    this.ownerPassport = ownerPassport;
  }
  
  public StringProp getPackageBase()
  {
    return packageBase;
  }
  
  public void setPackageBase(StringProp packageBase)
  {
    this.packageBase = packageBase;
  }
  
  public ParameterValueArrayProp getParameters()
  {
    return parameters;
  }
  
  public void setParameters(ParameterValueArrayProp parameters)
  {
    this.parameters = parameters;
  }
  
  public RetentionRuleArrayProp getRetentions()
  {
    return retentions;
  }
  
  public void setRetentions(RetentionRuleArrayProp retentions)
  {
    this.retentions = retentions;
  }
  
  public StringProp getRoutingServerGroup()
  {
    return routingServerGroup;
  }
  
  public void setRoutingServerGroup(StringProp routingServerGroup)
  {
    this.routingServerGroup = routingServerGroup;
  }
  
  public StringProp getRoutingServerGroupEdition()
  {
    return routingServerGroupEdition;
  }
  
  public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
  {
    this.routingServerGroupEdition = routingServerGroupEdition;
  }
  
  public BooleanProp getRunAsOwner()
  {
    return runAsOwner;
  }
  
  public void setRunAsOwner(BooleanProp runAsOwner)
  {
    this.runAsOwner = runAsOwner;
  }
  
  /**
   * Synchronized because the recursion guard is per-instance state. Without the lock, two threads
   * comparing the same object at once would see each other's guard and could get identity-only
   * answers.
   */
  public synchronized boolean equals(Object obj)
  {
    // instanceof is false for null, so a null argument already returns false here.
    if (!(obj instanceof BaseAgentDefinition)) {
      return false;
    }
    BaseAgentDefinition other = (BaseAgentDefinition)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Handles re-entry while a comparison is in progress: it returns true only if asked about the
    // very object already being compared. Example: A.equals(B) walks into a field that calls
    // A.equals(B) again, and that inner call returns true rather than looping.
    if (__equalsCalc != null) {
      return __equalsCalc == obj;
    }
    __equalsCalc = obj;
    // Compares the superclass first, then each field in turn. Two nulls match, null against
    // non-null fails, and otherwise the field's own equals decides. && stops at the first
    // mismatch. The other side is read through its getters, so a subclass that overrides a getter
    // changes what is compared.
    boolean _equals = (super.equals(obj)) && (((allowNotification == null) && (other.getAllowNotification() == null)) || ((allowNotification != null) && (allowNotification.equals(other.getAllowNotification())))) && (((contact == null) && (other.getContact() == null)) || ((contact != null) && (contact.equals(other.getContact())))) && (((contactEMail == null) && (other.getContactEMail() == null)) || ((contactEMail != null) && (contactEMail.equals(other.getContactEMail())))) && (((defaultPortalAction == null) && (other.getDefaultPortalAction() == null)) || ((defaultPortalAction != null) && (defaultPortalAction.equals(other.getDefaultPortalAction())))) && (((mostRecentEventList == null) && (other.getMostRecentEventList() == null)) || ((mostRecentEventList != null) && (mostRecentEventList.equals(other.getMostRecentEventList())))) && (((notificationList == null) && (other.getNotificationList() == null)) || ((notificationList != null) && (notificationList.equals(other.getNotificationList())))) && (((notificationListIsEmpty == null) && (other.getNotificationListIsEmpty() == null)) || ((notificationListIsEmpty != null) && (notificationListIsEmpty.equals(other.getNotificationListIsEmpty())))) && (((options == null) && (other.getOptions() == null)) || ((options != null) && (options.equals(other.getOptions())))) && (((ownerPassport == null) && (other.getOwnerPassport() == null)) || ((ownerPassport != null) && (ownerPassport.equals(other.getOwnerPassport())))) && (((packageBase == null) && (other.getPackageBase() == null)) || ((packageBase != null) && (packageBase.equals(other.getPackageBase())))) && (((parameters == null) && (other.getParameters() == null)) || ((parameters != null) && (parameters.equals(other.getParameters())))) && (((retentions == null) && (other.getRetentions() == null)) || ((retentions != null) && (retentions.equals(other.getRetentions())))) && (((routingServerGroup == null) && (other.getRoutingServerGroup() == null)) || ((routingServerGroup != null) && (routingServerGroup.equals(other.getRoutingServerGroup())))) && (((routingServerGroupEdition == null) && (other.getRoutingServerGroupEdition() == null)) || ((routingServerGroupEdition != null) && (routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())))) && (((runAsOwner == null) && (other.getRunAsOwner() == null)) || ((runAsOwner != null) && (runAsOwner.equals(other.getRunAsOwner()))));
    
    // Clearing the guard matters: if it stayed set, every later equals call on this instance would
    // answer by identity only.
    __equalsCalc = null;
    return _equals;
  }
  
  /**
   * Caches the class object. It is declared before typeDesc so that its null initializer runs
   * first and does not overwrite the value the next line stores.
   */
  static Class baseAgentDefinitionClass = null;
  /**
   * Created during class initialization, before the static block below, which depends on it being
   * non-null. If the class name cannot be resolved, classForName throws an Error and class
   * initialization fails.
   */
  private static TypeDesc typeDesc = new TypeDesc(baseAgentDefinitionClass == null ? (baseAgentDefinitionClass = classForName("com.norbevia.developer.schemas.bibus._3.BaseAgentDefinition")) : baseAgentDefinitionClass);
  
  /**
   * Synchronized for the same reason as equals: the recursion flag is shared per instance.
   */
  public synchronized int hashCode()
  {
    // A cycle leading back into this instance contributes 0 instead of recursing.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // The result is the superclass hash plus the hash of every non-null field, and int overflow
    // wraps silently. Example: a superclass hash of 10, with only runAsOwner set and hashing to 5,
    // gives 15.
    int _hashCode = super.hashCode();
    if (getAllowNotification() != null) {
      _hashCode += getAllowNotification().hashCode();
    }
    if (getContact() != null) {
      _hashCode += getContact().hashCode();
    }
    if (getContactEMail() != null) {
      _hashCode += getContactEMail().hashCode();
    }
    if (getDefaultPortalAction() != null) {
      _hashCode += getDefaultPortalAction().hashCode();
    }
    if (getMostRecentEventList() != null) {
      _hashCode += getMostRecentEventList().hashCode();
    }
    if (getNotificationList() != null) {
      _hashCode += getNotificationList().hashCode();
    }
    if (getNotificationListIsEmpty() != null) {
      _hashCode += getNotificationListIsEmpty().hashCode();
    }
    if (getOptions() != null) {
      _hashCode += getOptions().hashCode();
    }
    if (getOwnerPassport() != null) {
      _hashCode += getOwnerPassport().hashCode();
    }
    if (getPackageBase() != null) {
      _hashCode += getPackageBase().hashCode();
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
    if (getRunAsOwner() != null) {
      _hashCode += getRunAsOwner().hashCode();
    }
    // Resetting the flag is required; otherwise every later call would return 0.
    __hashCodeCalc = false;
    return _hashCode;
  }
  
  /**
   * Runs once at class load, after typeDesc exists. Each block pairs a Java field name with an
   * element name of the same spelling in the shared namespace, and with that element's schema
   * type. Renaming a field or its getter without changing the matching string here breaks the
   * mapping.
   */
  static
  {
    // Sets the schema type this Java class is bound to, in the same namespace as all of its
    // elements.
    typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("allowNotification");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "allowNotification"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    typeDesc.addFieldDesc(elemField);
    
    // Each field gets a fresh ElementDesc. Several fields share a schema type: contact,
    // mostRecentEventList and notificationList use the array type, and four string fields use
    // stringProp.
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
    elemField.setFieldName("defaultPortalAction");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("mostRecentEventList");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mostRecentEventList"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("notificationList");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationList"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elemField);
    
    // Stored as a booleanProp element of its own; nothing in this class derives it from
    // notificationList.
    elemField = new ElementDesc();
    elemField.setFieldName("notificationListIsEmpty");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationListIsEmpty"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("options");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
    typeDesc.addFieldDesc(elemField);
    
    // Uses a schema type distinct from the other fields, so its content is handled by whatever
    // serializer the anyTypeProp type maps to.
    elemField = new ElementDesc();
    elemField.setFieldName("ownerPassport");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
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
    elemField.setFieldName("retentions");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("routingServerGroup");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("routingServerGroupEdition");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elemField);
    
    // This is the last of the fifteen descriptions, one for each instance field declared above.
    elemField = new ElementDesc();
    elemField.setFieldName("runAsOwner");
    elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
    elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    typeDesc.addFieldDesc(elemField);
  }
  
  /**
   * Returns the shared static descriptor itself, not a copy. Changes made through it affect every
   * serializer and deserializer built later.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used. Each call builds a new serializer, and all of them share the one static
   * descriptor and its field list.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Mirrors getSerializer for reading XML back into a bean, driven by the same field descriptions.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * the method can be called from a static field initializer. A failure there leaves the class
   * unusable.
   */
  static Class classForName(String className)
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
