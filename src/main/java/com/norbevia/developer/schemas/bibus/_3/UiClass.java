/*
 * Holds the display properties shared by user-interface objects (default and multilingual
 * descriptions and screen tips, a display sequence, an icon URI and three boolean flags) and
 * describes them for XML binding through the Axis bean serializer. Each property is a nullable
 * wrapper object, stored and returned by reference through plain getters and setters. equals and
 * hashCode extend the BaseClass versions property by property, and each keeps a per-instance
 * marker so that a comparison or hash which loops back to the same object stops instead of
 * recursing. A static block fills one shared TypeDesc when the class loads, and the static
 * factories hand that descriptor to every bean serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract, so instances exist only as subclasses such as UiProfile and UiProfileFolder, which add
 * their own properties on top of these.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Every property is null after construction; equals treats a null field as matching only
     * another null, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription;
    private com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip;
    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description;
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp hidden;
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI;
    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp shown;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp viewed;

    public UiClass() {
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Holds the object this instance is currently being compared against while equals runs, and
     * null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so concurrent calls cannot interleave their use of
     * __equalsCalc.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test; the checks below compare only BaseClass state
        // and the nine properties declared here.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call is nested inside a comparison already running on this
        // object, for example when a property's equals leads back here; it answers true only for
        // the object already being compared, which ends the cycle instead of overflowing the
        // stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property is compared, so that nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // BaseClass state is compared first; after that each property pair matches when both sides
        // are null, or when this side is non-null and its equals accepts the other side. The &&
        // chain stops at the first mismatch, so with hidden null here but set in other, the result
        // is false and the later properties are never checked.
        _equals = super.equals(obj) && 
            ((this.defaultDescription==null && other.getDefaultDescription()==null) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.getDefaultDescription()))) &&
            ((this.defaultScreenTip==null && other.getDefaultScreenTip()==null) || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.getDefaultScreenTip()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.displaySequence==null && other.getDisplaySequence()==null) || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.getDisplaySequence()))) &&
            ((this.hidden==null && other.getHidden()==null) || 
             (this.hidden!=null &&
              this.hidden.equals(other.getHidden()))) &&
            ((this.iconURI==null && other.getIconURI()==null) || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.getIconURI()))) &&
            ((this.screenTip==null && other.getScreenTip()==null) || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.getScreenTip()))) &&
            ((this.shown==null && other.getShown()==null) || 
             (this.shown!=null &&
              this.shown.equals(other.getShown()))) &&
            ((this.viewed==null && other.getViewed()==null) || 
             (this.viewed!=null &&
              this.viewed.equals(other.getViewed())));
        // Cleared before returning, so a later comparison with an unrelated object is not answered
        // from the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call reached through a cyclic property contributes 0 instead of recursing
        // forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the BaseClass hash plus the hash of each non-null property, with int
        // addition wrapping on overflow. For example, a super hash of 10 with only hidden set,
        // hashing to 5, gives 15.
        int _hashCode = super.hashCode();
        if (getDefaultDescription() != null) {
            _hashCode += getDefaultDescription().hashCode();
        }
        if (getDefaultScreenTip() != null) {
            _hashCode += getDefaultScreenTip().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getDisplaySequence() != null) {
            _hashCode += getDisplaySequence().hashCode();
        }
        if (getHidden() != null) {
            _hashCode += getHidden().hashCode();
        }
        if (getIconURI() != null) {
            _hashCode += getIconURI().hashCode();
        }
        if (getScreenTip() != null) {
            _hashCode += getScreenTip().hashCode();
        }
        if (getShown() != null) {
            _hashCode += getShown().hashCode();
        }
        if (getViewed() != null) {
            _hashCode += getViewed().hashCode();
        }
        // Reset so the next top-level call computes the full sum again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Cached class reference, resolved lazily by name
    static Class uiClassType;

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(uiClassType == null ?
(uiClassType = classForName("com.norbevia.developer.schemas.bibus._3.UiClass")) : uiClassType);

    static {
        // Runs once when the class loads, after typeDesc has been built, and gives this type its
        // XML name in the schema namespace that every name below also uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiClass"));
        // Each block creates a fresh ElementDesc that maps one Java property name to its XML
        // element name and schema type, then adds it to typeDesc. The nine entries match the nine
        // fields above; a property added to the class but not listed here has no mapping in
        // typeDesc.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultScreenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultScreenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("displaySequence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "displaySequence"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hidden");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hidden"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iconURI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iconURI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("screenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "screenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("shown");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "shown"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("viewed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "viewed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor shared by all instances and by both factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call builds a new BeanSerializer from the caller's Java
        // and XML types plus the shared typeDesc.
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
        // Mirrors getSerializer: each call builds a new BeanDeserializer bound to the same
        // typeDesc, so XML that is read back fills the properties named there.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

   /**
    * Used by the typeDesc initializer to load this class by its fully qualified name; if the
    * string does not match the real package and class name, class initialization fails.
    */
   static Class classForName(String className) {
		try
    		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Rethrows as an Error because a static initializer cannot throw the checked
			// ClassNotFoundException; only the message is carried over.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

    	}

}
