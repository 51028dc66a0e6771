/*
 * Holds the report-level settings of an abstract report object as nullable wrapper properties, on
 * top of the state it inherits from UiClass, and describes them for XML mapping through the Axis
 * bean framework. Callers build an empty object and fill it through plain setters. equals and
 * hashCode combine the inherited result with all 22 fields declared here, and treat null as a
 * value of its own. A static TypeDesc is filled once when the class loads and ties each Java field
 * to an XML element name and schema type. The serializer and deserializer factories pass that same
 * descriptor to Axis bean (de)serializers, so a new field must be added to the accessors, equals,
 * hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Being abstract, it is only ever created through a subclass. Serializable lets instances go
 * through Java object serialization, and writing one fails if any non-null field holds an object
 * whose type is not serializable.
 */
public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Every property is held in a wrapper object rather than a primitive or plain String, and
     * starts out null. equals and hashCode treat null as absent, not as a default value such as
     * false or an empty string.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat;
    private com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat;
    private com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition;
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList;
    /**
     * The list and this flag are stored independently and nothing in this class derives one from
     * the other. A caller that replaces notificationList must also set this flag if the two are
     * meant to agree.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty;
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner;
    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    /**
     * Leaves every property null. Instances are created empty and then populated one setter at a
     * time, which is the pattern the bean deserializer returned below relies on.
     */
    public BaseReport() {
    }

    /**
     * Each getter returns the stored reference itself, not a copy, so the caller and this report
     * share one wrapper object.
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Each setter stores the reference exactly as given, with no validation and no copying.
     * Passing null clears the property, and equals and hashCode then count it as absent.
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }

    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }

    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }

    public com.norbevia.developer.schemas.bibus._3.LanguageProp getExecutionLocale() {
        return executionLocale;
    }

    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }

    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }

    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }

    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }

    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Holds the argument of the comparison currently running on this instance, so a nested
     * comparison that reaches this same object again can stop instead of recursing through a
     * cycle. A null value means no comparison is in progress.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state that is written and cleared
     * during the comparison. Without the lock, two threads comparing against the same object could
     * see each other's guard value and return wrong results.
     */
    public synchronized boolean equals(Object obj) {
        // A non-BaseReport argument is rejected before the cast. Since instanceof is false for
        // null, a null argument also returns false here.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // Identity is checked before the guard, so an object always equals itself, even in the
        // middle of a nested comparison.
        if (this == obj) return true;
        // A comparison is already running on this instance. If this re-entrant call has the same
        // argument, for example A.equals(B) leading through a field back to A.equals(B), the cycle
        // is assumed equal and true is returned. A different argument gets false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared, so a field comparison that leads back to
        // this object hits the check above instead of recursing again.
        __equalsCalc = obj;
        boolean _equals;
        // Inherited state is compared first, and && stops at the first mismatch, so the fields
        // after a difference are never compared. For each field, both null counts as equal, and
        // this side null with the other side set counts as unequal. When this side is set, that
        // wrapper's own equals decides, including when the other side is null.
        _equals = super.equals(obj) && 
            ((this.allowNotification==null && other.getAllowNotification()==null) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.getAllowNotification()))) &&
            ((this.allowSubscription==null && other.getAllowSubscription()==null) || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.getAllowSubscription()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultOutputFormat==null && other.getDefaultOutputFormat()==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.getDefaultOutputFormat()))) &&
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.executionFormat==null && other.getExecutionFormat()==null) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.getExecutionFormat()))) &&
            ((this.executionLocale==null && other.getExecutionLocale()==null) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.getExecutionLocale()))) &&
            ((this.executionPageDefinition==null && other.getExecutionPageDefinition()==null) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.getExecutionPageDefinition()))) &&
            ((this.executionPageOrientation==null && other.getExecutionPageOrientation()==null) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.getExecutionPageOrientation()))) &&
            ((this.executionPrompt==null && other.getExecutionPrompt()==null) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.getExecutionPrompt()))) &&
            ((this.notificationList==null && other.getNotificationList()==null) || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.getNotificationList()))) &&
            ((this.notificationListIsEmpty==null && other.getNotificationListIsEmpty()==null) || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.getNotificationListIsEmpty()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.ownerPassport==null && other.getOwnerPassport()==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.getOwnerPassport()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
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
            ((this.runAsOwner==null && other.getRunAsOwner()==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.getRunAsOwner()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        // Clears the guard so the next equals call on this instance starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress on this instance. A call that reaches this object again
     * through its own fields returns 0 instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is per-instance state that is set
     * and cleared around the computation.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call caused by a cyclic reference adds 0 to the outer call's sum.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts from the inherited hash and adds the hash of each non-null field; null
        // fields add nothing. int addition wraps on overflow, so Integer.MAX_VALUE plus 1 becomes
        // Integer.MIN_VALUE without an error. Because the field hashes are summed, swapping the
        // values of two fields leaves the total unchanged. Such objects collide in hashed
        // collections, but equals still tells them apart. Equal objects produce the same sum as
        // long as the wrapper types keep their own equals and hashCode consistent.
        int _hashCode = super.hashCode();
        // The values are read through the getters, while equals reads the fields directly. A
        // subclass that overrides a getter therefore changes what is hashed here.
        if (getAllowNotification() != null) {
            _hashCode += getAllowNotification().hashCode();
        }
        if (getAllowSubscription() != null) {
            _hashCode += getAllowSubscription().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultOutputFormat() != null) {
            _hashCode += getDefaultOutputFormat().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getExecutionFormat() != null) {
            _hashCode += getExecutionFormat().hashCode();
        }
        if (getExecutionLocale() != null) {
            _hashCode += getExecutionLocale().hashCode();
        }
        if (getExecutionPageDefinition() != null) {
            _hashCode += getExecutionPageDefinition().hashCode();
        }
        if (getExecutionPageOrientation() != null) {
            _hashCode += getExecutionPageOrientation().hashCode();
        }
        if (getExecutionPrompt() != null) {
            _hashCode += getExecutionPrompt().hashCode();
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
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Resets the flag so later calls compute a real hash instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(BaseReport.class);

    static {
        // Runs once when the class is initialized and fills the shared descriptor. Each block
        // creates a fresh ElementDesc, sets the Java field name, the XML element name and the XML
        // schema type, then adds it. Here every XML element name equals its Java field name. Every
        // XML type is the wrapper class name with a lower-case first letter, so BooleanProp maps
        // to booleanProp and RetentionRuleArrayProp maps to retentionRuleArrayProp. All of these
        // names share the namespace of the type itself.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReport"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        // The field name must match the bean property exposed by the getter and setter pair, since
        // the bean serializer reads and writes values through those accessors by property name.
        // The descriptors are added in field declaration order, and the bean serializer uses the
        // TypeDesc field order when it orders the elements.
        elemField.setFieldName("allowNotification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowNotification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("allowSubscription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowSubscription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // contact, executionPageDefinition and notificationList all map to the same array XML
        // type, so they differ in XML only by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultOutputFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultOutputFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageOrientation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageOrientation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPrompt");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPrompt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationListIsEmpty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationListIsEmpty"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
        // ownerPassport is the only property here mapped to the any-type wrapper, so its content
        // is not limited to one fixed schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        // A property that has no entry in this block has no XML name or type in the descriptor. It
        // must be added here alongside its field and accessors to take part in the mapping.
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor built in the static block, not a copy. Any change a caller
        // makes to it affects every serializer and deserializer later created for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call. mechType is ignored, and the Java and XML
        // types passed in are paired with this class's descriptor, so the field mapping always
        // comes from the static block above.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This is the counterpart of getSerializer and uses the same descriptor, so writing and
        // reading follow the same field names. The deserializer fills an instance through its
        // setters, so a field without a setter or without a descriptor entry is not read back.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
