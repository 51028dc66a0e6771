/*
 * Models an account as a serializable bean with twenty-six property-wrapper fields, any of which
 * may be null, plus value equality and hashing over those fields and a static type description
 * that maps each field to an XML element. The getters and setters expose each field one to one.
 * equals and hashCode combine the superclass result with every field, and each uses a per-instance
 * flag to stop endless recursion when an object graph leads back to the same account. The static
 * block fills typeDesc once when the class loads. getSerializer and getDeserializer then hand that
 * same descriptor to a new BeanSerializer or BeanDeserializer, which reach the bean properties
 * named by the descriptor's field names.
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
 * Extends UiClass with its own fields. equals and hashCode both call the superclass version first,
 * so whatever state UiClass takes into account also counts here. Serializable lets instances go
 * through Java object serialization as well as the XML mapping below.
 */
public class Account extends UiClass  implements Serializable {
    /**
     * Each field holds a wrapper object such as StringProp rather than a bare value, and null is
     * allowed. equals treats a null field as matching only another null, and hashCode skips null
     * fields.
     */
    private StringProp businessPhone;

    /**
     * contentLocale and productLocale share LanguageProp, and the two rendering limits share
     * IntProp, so the Java types do not stop a value from being passed to the wrong member of such
     * a pair.
     */
    private LanguageProp contentLocale;

    private StringProp email;

    private StringProp faxPhone;

    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    private IntProp horizontalElementsRenderingLimit;

    private StringProp mobileDeviceID;

    private StringProp mobilePhone;

    private AddressSMTPProp notificationEMail;

    private OptionArrayProp options;

    private BaseClassArrayProp page;

    private NmtokenProp pageOrientation;

    private StringProp pagerPhone;

    private ParameterValueArrayProp parameters;

    private AnyTypeProp portalPage;

    private BaseClassArrayProp portalPages;

    private StringProp postalAddress;

    private LanguageProp productLocale;

    private StringArrayProp routingHints;

    private StringProp surname;

    private StringProp timeZoneID;

    private BooleanProp useAccessibilityFeatures;

    private StringProp userName;

    private IntProp verticalElementsRenderingLimit;

    /**
     * Getters return the stored reference with no copy, so the caller and this account share the
     * same wrapper object.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Setters store the given reference as is, accept null and do no checking. Neither equals nor
     * hashCode caches a result, so both see the new value on their next call.
     */
    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public LanguageProp getContentLocale() {
        return contentLocale;
    }

    public void setContentLocale(LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }

    public StringProp getEmail() {
        return email;
    }

    public void setEmail(StringProp email) {
        this.email = email;
    }

    public StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    public StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }

    public void setMobileDeviceID(StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }

    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }

    public void setNotificationEMail(AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public BaseClassArrayProp getPage() {
        return page;
    }

    public void setPage(BaseClassArrayProp page) {
        this.page = page;
    }

    public NmtokenProp getPageOrientation() {
        return pageOrientation;
    }

    public void setPageOrientation(NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public AnyTypeProp getPortalPage() {
        return portalPage;
    }

    public void setPortalPage(AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }

    public BaseClassArrayProp getPortalPages() {
        return portalPages;
    }

    public void setPortalPages(BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }

    public StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public LanguageProp getProductLocale() {
        return productLocale;
    }

    public void setProductLocale(LanguageProp productLocale) {
        this.productLocale = productLocale;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getSurname() {
        return surname;
    }

    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }

    public void setUseAccessibilityFeatures(BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }

    public StringProp getUserName() {
        return userName;
    }

    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and null otherwise. A
     * nested call on the same instance uses it to detect that a comparison is already in progress.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that one thread at a time reads and writes the in-progress marker for this
     * instance. Without this, a second thread could see another thread's marker and take the
     * identity shortcut wrongly.
     */
    public synchronized boolean equals(Object obj) {
        // Rejects arguments that are not an Account, including null, since instanceof is false for
        // null. The cast on the next line relies on this check coming first.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // The same instance is equal to itself without setting the marker or visiting any field.
        if (this == obj) return true;
        // A set marker means equals was re-entered through a cycle, for example when a field's
        // equals leads back to this account. Answering by reference identity here stops endless
        // recursion instead of descending again.
        if (__equalsCalc != null) {
            // Gives true only when obj is the very object already being compared, and false
            // otherwise, even if the two would match field by field.
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared, so a recursive call made from inside the field
        // comparisons finds it set.
        __equalsCalc = obj;
        boolean _equals;
        // Requires the superclass to agree, then checks the fields in declaration order and stops
        // at the first mismatch because && short-circuits. For each field, either both sides are
        // null, or this side is non-null and its equals accepts the other's value fetched through
        // the getter. Example: if this.email is null and the other's email is set, that clause is
        // false, so the result is false and the later fields are never examined.
        _equals = super.equals(obj) && 
            ((this.businessPhone==null && other.getBusinessPhone()==null) || 
             (this.businessPhone!=null &&
              this.businessPhone.equals(other.getBusinessPhone()))) &&
            ((this.contentLocale==null && other.getContentLocale()==null) || 
             (this.contentLocale!=null &&
              this.contentLocale.equals(other.getContentLocale()))) &&
            ((this.email==null && other.getEmail()==null) || 
             (this.email!=null &&
              this.email.equals(other.getEmail()))) &&
            ((this.faxPhone==null && other.getFaxPhone()==null) || 
             (this.faxPhone!=null &&
              this.faxPhone.equals(other.getFaxPhone()))) &&
            ((this.format==null && other.getFormat()==null) || 
             (this.format!=null &&
              this.format.equals(other.getFormat()))) &&
            ((this.givenName==null && other.getGivenName()==null) || 
             (this.givenName!=null &&
              this.givenName.equals(other.getGivenName()))) &&
            ((this.homePhone==null && other.getHomePhone()==null) || 
             (this.homePhone!=null &&
              this.homePhone.equals(other.getHomePhone()))) &&
            ((this.horizontalElementsRenderingLimit==null && other.getHorizontalElementsRenderingLimit()==null) || 
             (this.horizontalElementsRenderingLimit!=null &&
              this.horizontalElementsRenderingLimit.equals(other.getHorizontalElementsRenderingLimit()))) &&
            ((this.mobileDeviceID==null && other.getMobileDeviceID()==null) || 
             (this.mobileDeviceID!=null &&
              this.mobileDeviceID.equals(other.getMobileDeviceID()))) &&
            ((this.mobilePhone==null && other.getMobilePhone()==null) || 
             (this.mobilePhone!=null &&
              this.mobilePhone.equals(other.getMobilePhone()))) &&
            ((this.notificationEMail==null && other.getNotificationEMail()==null) || 
             (this.notificationEMail!=null &&
              this.notificationEMail.equals(other.getNotificationEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.page==null && other.getPage()==null) || 
             (this.page!=null &&
              this.page.equals(other.getPage()))) &&
            ((this.pageOrientation==null && other.getPageOrientation()==null) || 
             (this.pageOrientation!=null &&
              this.pageOrientation.equals(other.getPageOrientation()))) &&
            ((this.pagerPhone==null && other.getPagerPhone()==null) || 
             (this.pagerPhone!=null &&
              this.pagerPhone.equals(other.getPagerPhone()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.portalPage==null && other.getPortalPage()==null) || 
             (this.portalPage!=null &&
              this.portalPage.equals(other.getPortalPage()))) &&
            ((this.portalPages==null && other.getPortalPages()==null) || 
             (this.portalPages!=null &&
              this.portalPages.equals(other.getPortalPages()))) &&
            ((this.postalAddress==null && other.getPostalAddress()==null) || 
             (this.postalAddress!=null &&
              this.postalAddress.equals(other.getPostalAddress()))) &&
            ((this.productLocale==null && other.getProductLocale()==null) || 
             (this.productLocale!=null &&
              this.productLocale.equals(other.getProductLocale()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.surname==null && other.getSurname()==null) || 
             (this.surname!=null &&
              this.surname.equals(other.getSurname()))) &&
            ((this.timeZoneID==null && other.getTimeZoneID()==null) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.getTimeZoneID()))) &&
            ((this.useAccessibilityFeatures==null && other.getUseAccessibilityFeatures()==null) || 
             (this.useAccessibilityFeatures!=null &&
              this.useAccessibilityFeatures.equals(other.getUseAccessibilityFeatures()))) &&
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName()))) &&
            ((this.verticalElementsRenderingLimit==null && other.getVerticalElementsRenderingLimit()==null) || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.getVerticalElementsRenderingLimit())));
        // Clears the marker so that later, unrelated calls start a full comparison rather than
        // taking the identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so that re-entry through a cycle can
     * be caught.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the superclass hash to the hash of every non-null field; null fields add nothing, and
     * int addition wraps on overflow. Example: super.hashCode() of 10, email hashing to 5 and
     * surname to 7, with all other fields null, gives 22. Addition ignores order, so swapping
     * values between two fields of the same type, such as businessPhone and homePhone, leaves the
     * sum unchanged although equals then reports the objects as different.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this same instance while its hash is being computed returns
        // 0. A cycle therefore adds a constant instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass result, mirroring equals, which also begins by requiring
        // super.equals to hold.
        int _hashCode = super.hashCode();
        // Reads each field through its getter, while equals reads this side's fields directly. A
        // subclass that overrides a getter therefore changes the hash but not that side of the
        // equality test.
        if (getBusinessPhone() != null) {
            _hashCode += getBusinessPhone().hashCode();
        }
        if (getContentLocale() != null) {
            _hashCode += getContentLocale().hashCode();
        }
        if (getEmail() != null) {
            _hashCode += getEmail().hashCode();
        }
        if (getFaxPhone() != null) {
            _hashCode += getFaxPhone().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getGivenName() != null) {
            _hashCode += getGivenName().hashCode();
        }
        if (getHomePhone() != null) {
            _hashCode += getHomePhone().hashCode();
        }
        if (getHorizontalElementsRenderingLimit() != null) {
            _hashCode += getHorizontalElementsRenderingLimit().hashCode();
        }
        if (getMobileDeviceID() != null) {
            _hashCode += getMobileDeviceID().hashCode();
        }
        if (getMobilePhone() != null) {
            _hashCode += getMobilePhone().hashCode();
        }
        if (getNotificationEMail() != null) {
            _hashCode += getNotificationEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPage() != null) {
            _hashCode += getPage().hashCode();
        }
        if (getPageOrientation() != null) {
            _hashCode += getPageOrientation().hashCode();
        }
        if (getPagerPhone() != null) {
            _hashCode += getPagerPhone().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getPortalPage() != null) {
            _hashCode += getPortalPage().hashCode();
        }
        if (getPortalPages() != null) {
            _hashCode += getPortalPages().hashCode();
        }
        if (getPostalAddress() != null) {
            _hashCode += getPostalAddress().hashCode();
        }
        if (getProductLocale() != null) {
            _hashCode += getProductLocale().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getSurname() != null) {
            _hashCode += getSurname().hashCode();
        }
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        if (getUseAccessibilityFeatures() != null) {
            _hashCode += getUseAccessibilityFeatures().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getVerticalElementsRenderingLimit() != null) {
            _hashCode += getVerticalElementsRenderingLimit().hashCode();
        }
        // Reset before returning, so the next independent call computes the full sum rather than
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Account.class);

    static {
        // Runs once when the class is initialised, before any serializer obtained from this class
        // can use typeDesc. It ties the class to the schema type named account in the bibus
        // namespace.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "account"));
        // Each field gets its own ElementDesc. The field name must match a bean property reachable
        // through the getters and setters above, the XML name gives the element name, and the XML
        // type names the schema type of the element's content.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("businessPhone");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "businessPhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // Registers the finished descriptor, then points the variable at a fresh instance. Setting
        // values on the same object after adding it would alter the object already handed to
        // typeDesc.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contentLocale");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contentLocale"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "email"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("faxPhone");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "faxPhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "format"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("givenName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "givenName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("homePhone");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "homePhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // For every entry here, the Java field name and the XML element name are spelled the same,
        // capitals included. Renaming a field or its accessors without changing the matching
        // string here would break the link between that property and its element.
        elemField.setFieldName("horizontalElementsRenderingLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "horizontalElementsRenderingLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mobileDeviceID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mobileDeviceID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mobilePhone");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mobilePhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("notificationEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // page and portalPages both use baseClassArrayProp, just as format and pageOrientation
        // share nmtokenProp. Only the element names keep the members of each pair apart in the
        // XML.
        elemField.setFieldName("page");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "page"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pageOrientation");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pageOrientation"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pagerPhone");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pagerPhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("portalPage");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "portalPage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("portalPages");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "portalPages"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("postalAddress");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "postalAddress"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("productLocale");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "productLocale"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("surname");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "surname"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZoneID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("useAccessibilityFeatures");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "useAccessibilityFeatures"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("verticalElementsRenderingLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "verticalElementsRenderingLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        // Last entry. The twenty-six descriptors added in this block match the twenty-six fields
        // declared above, one to one and in the same order.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so any change made to it
        // affects every serializer and deserializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, passing the requested Java and XML types straight
        // through together with the shared typeDesc. mechType is not used.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Follows the same pattern for reading: a new deserializer on each call, built from
        // typeDesc, so incoming elements are matched to fields by the XML names registered in the
        // static block. mechType is again ignored.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
