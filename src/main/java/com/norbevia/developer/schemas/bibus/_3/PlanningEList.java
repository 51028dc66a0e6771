/*
 * Carries the twelve wrapped properties of one planning e-list item, covering contact data,
 * declared and resolved rights, depth and identifiers, and describes them to the Axis bean
 * serialization layer. Callers set and read fields through plain accessors. equals and hashCode
 * fold the superclass result together with every field, and each keeps a per-instance flag so a
 * cycle back into the same object ends instead of recursing. A static initializer fills one shared
 * TypeDesc with an element description per field, and the static serializer and deserializer
 * factories hand that descriptor to new bean serializer objects.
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
 * Subclass of UiClass whose inherited state is compared and hashed first, before the fields
 * declared below.
 */
public class PlanningEList  extends UiClass  implements Serializable {

    /**
     * Six rights properties come as declared and resolved trios for edit, submit and view, all of
     * BaseClassArrayProp like contact; every property here may be null, which equals counts as
     * equal to null and hashCode ignores.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp declaredEditRights;
    private BaseClassArrayProp declaredSubmitRights;
    private BaseClassArrayProp declaredViewRights;
    /**
     * The only int-valued property; it is wrapped as IntProp, so an unset depth is null rather
     * than 0.
     */
    private IntProp depth;
    private StringProp itemID;
    private StringProp packageBase;
    private StringProp parentID;
    private BaseClassArrayProp resolvedEditRights;
    private BaseClassArrayProp resolvedSubmitRights;
    private BaseClassArrayProp resolvedViewRights;

    /**
     * Accessors keep the caller's reference with no copy, no validation and no null check, so
     * setting a shared wrapper on two items makes later changes visible in both.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getDeclaredEditRights() {
        return declaredEditRights;
    }

    public void setDeclaredEditRights(BaseClassArrayProp declaredEditRights) {
        this.declaredEditRights = declaredEditRights;
    }

    public BaseClassArrayProp getDeclaredSubmitRights() {
        return declaredSubmitRights;
    }

    public void setDeclaredSubmitRights(BaseClassArrayProp declaredSubmitRights) {
        this.declaredSubmitRights = declaredSubmitRights;
    }

    public BaseClassArrayProp getDeclaredViewRights() {
        return declaredViewRights;
    }

    public void setDeclaredViewRights(BaseClassArrayProp declaredViewRights) {
        this.declaredViewRights = declaredViewRights;
    }

    public IntProp getDepth() {
        return depth;
    }

    public void setDepth(IntProp depth) {
        this.depth = depth;
    }

    public StringProp getItemID() {
        return itemID;
    }

    public void setItemID(StringProp itemID) {
        this.itemID = itemID;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public StringProp getParentID() {
        return parentID;
    }

    public void setParentID(StringProp parentID) {
        this.parentID = parentID;
    }

    public BaseClassArrayProp getResolvedEditRights() {
        return resolvedEditRights;
    }

    public void setResolvedEditRights(BaseClassArrayProp resolvedEditRights) {
        this.resolvedEditRights = resolvedEditRights;
    }

    public BaseClassArrayProp getResolvedSubmitRights() {
        return resolvedSubmitRights;
    }

    public void setResolvedSubmitRights(BaseClassArrayProp resolvedSubmitRights) {
        this.resolvedSubmitRights = resolvedSubmitRights;
    }

    public BaseClassArrayProp getResolvedViewRights() {
        return resolvedViewRights;
    }

    public void setResolvedViewRights(BaseClassArrayProp resolvedViewRights) {
        this.resolvedViewRights = resolvedViewRights;
    }

    /**
     * Object currently being compared by equals on this instance, or null when none; it detects a
     * nested call on the same pair.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Because instanceof fails on null, null and objects of other types leave here with false
        // before the cast can fail.
        if (!(obj instanceof PlanningEList)) return false;
        PlanningEList other = (PlanningEList) obj;
        if (obj == null) return false;
        // Identity short-cut: comparing an item with itself is true without touching any field.
        if (this == obj) return true;
        // A set guard means equals is re-entered on this instance while a comparison is still
        // running; it answers true only if the same object is being compared again, which ends
        // cyclic recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field checks so that any path leading back here meets the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Evaluated left to right and stops at the first difference: superclass state, then the
        // twelve fields in declaration order, each matching when both are null or this side's
        // equals accepts the other's value; itemID set on both sides but with unequal values gives
        // false without looking further.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.declaredEditRights==null && other.getDeclaredEditRights()==null) || 
             (this.declaredEditRights!=null &&
              this.declaredEditRights.equals(other.getDeclaredEditRights()))) &&
            ((this.declaredSubmitRights==null && other.getDeclaredSubmitRights()==null) || 
             (this.declaredSubmitRights!=null &&
              this.declaredSubmitRights.equals(other.getDeclaredSubmitRights()))) &&
            ((this.declaredViewRights==null && other.getDeclaredViewRights()==null) || 
             (this.declaredViewRights!=null &&
              this.declaredViewRights.equals(other.getDeclaredViewRights()))) &&
            ((this.depth==null && other.getDepth()==null) || 
             (this.depth!=null &&
              this.depth.equals(other.getDepth()))) &&
            ((this.itemID==null && other.getItemID()==null) || 
             (this.itemID!=null &&
              this.itemID.equals(other.getItemID()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parentID==null && other.getParentID()==null) || 
             (this.parentID!=null &&
              this.parentID.equals(other.getParentID()))) &&
            ((this.resolvedEditRights==null && other.getResolvedEditRights()==null) || 
             (this.resolvedEditRights!=null &&
              this.resolvedEditRights.equals(other.getResolvedEditRights()))) &&
            ((this.resolvedSubmitRights==null && other.getResolvedSubmitRights()==null) || 
             (this.resolvedSubmitRights!=null &&
              this.resolvedSubmitRights.equals(other.getResolvedSubmitRights()))) &&
            ((this.resolvedViewRights==null && other.getResolvedViewRights()==null) || 
             (this.resolvedViewRights!=null &&
              this.resolvedViewRights.equals(other.getResolvedViewRights())));
        // Cleared so the next comparison starts fresh; an exception from a field's equals skips
        // this and leaves the previous object recorded.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is in progress on this instance, so a cyclic path back here can be
     * caught.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // On re-entry during the same computation this returns 0, so the cycle adds nothing rather
        // than overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash with each non-null field's hash in int arithmetic, wrapping on
        // overflow; with super 7, itemID 20, depth 5 and the other fields null, the result is 32.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDeclaredEditRights() != null) {
            _hashCode += getDeclaredEditRights().hashCode();
        }
        if (getDeclaredSubmitRights() != null) {
            _hashCode += getDeclaredSubmitRights().hashCode();
        }
        if (getDeclaredViewRights() != null) {
            _hashCode += getDeclaredViewRights().hashCode();
        }
        if (getDepth() != null) {
            _hashCode += getDepth().hashCode();
        }
        if (getItemID() != null) {
            _hashCode += getItemID().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParentID() != null) {
            _hashCode += getParentID().hashCode();
        }
        if (getResolvedEditRights() != null) {
            _hashCode += getResolvedEditRights().hashCode();
        }
        if (getResolvedSubmitRights() != null) {
            _hashCode += getResolvedSubmitRights().hashCode();
        }
        if (getResolvedViewRights() != null) {
            _hashCode += getResolvedViewRights().hashCode();
        }
        // Cleared so each later call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningEList.planningEListClass == null ? (PlanningEList.planningEListClass = loadClass("com.norbevia.developer.schemas.bibus._3.PlanningEList")) : PlanningEList.planningEListClass);

    static {
        // Executes once when the class initializes, after the field initializer above has created
        // the descriptor, and assigns the bean's own XML type name.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningEList"));
        // Each following block builds a new ElementDesc whose field name must match the accessor
        // property name, pairs it with an XML element of the same name and a schema type, and adds
        // it to the descriptor.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // The contact list and all six rights properties use the baseClassArrayProp schema type;
        // the three identifier strings and contactEMail use stringProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("declaredEditRights");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "declaredEditRights"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("declaredSubmitRights");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "declaredSubmitRights"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("declaredViewRights");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "declaredViewRights"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("depth");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "depth"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("itemID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "itemID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parentID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parentID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resolvedEditRights");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "resolvedEditRights"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resolvedSubmitRights");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "resolvedSubmitRights"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resolvedViewRights");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "resolvedViewRights"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static descriptor itself, not a copy, so every serializer built from it
     * sees the same field list.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType plays no part; a new BeanSerializer is created per call from the requested Java and
     * XML types plus the shared descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer the same way for turning XML back into a PlanningEList, again
     * ignoring mechType.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Set lazily by the typeDesc initializer; with no initializer of its own, being declared
     * further down does not wipe the value assigned earlier in static initialization.
     */
    static Class planningEListClass;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, which needs no declaration, so the
     * static field initializer can use it; a missing class makes initialization of this class
     * fail.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
