/*
 * Describes one `batchReportService` record as a bean whose properties are all typed wrapper
 * objects, and gives Apache Axis what it needs to turn that bean into XML and back. Each property
 * is held in its own field with a plain getter and setter. Value equality and hashing compare
 * every field on top of whatever the `UiClass` superclass compares. A static `TypeDesc` built once
 * at class load pairs each Java field name with an element name and XML type in one schema
 * namespace. The serializer and deserializer factories hand that shared metadata to Axis bean
 * serializers.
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
 * Both `equals` and `hashCode` start from the superclass result, so state inherited from `UiClass`
 * takes part in this class's equality and hash as well as the fields below.
 */
public class BatchReportService_Type extends UiClass  implements Serializable {
    /**
     * Every property is an object wrapper rather than a primitive, so any of them may be null.
     * `equals` counts two nulls as a match, and `hashCode` skips null fields.
     */
    private AnyTypeProp advancedSettings;

    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    /**
     * Unlike the neighbouring count fields, which use `IntProp`, this one is a
     * `NonNegativeIntegerProp`. Its element description below maps it to the
     * `nonNegativeIntegerProp` XML type, so changing the Java type means changing that mapping
     * too.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    private RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization creates the object through a public no-argument constructor and
     * then fills it through the setters. Removing this constructor, or making it non-public, would
     * stop incoming XML from being turned into this type.
     */
    public BatchReportService_Type() {
    }

    /**
     * Getters return the stored reference itself, so a caller that changes the returned object
     * changes this bean's state and its future `equals` and `hashCode` results.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the argument as given, with no copy or check. Null is accepted and simply
     * means the property is absent.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object currently being compared while `equals` runs on this instance. It is
     * non-null only during a call and exists to stop endless recursion when object graphs refer
     * back to each other.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance cannot overwrite each other's
     * `__equalsCalc` marker partway through a comparison.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this `instanceof` test, so null input returns false here before
        // any field is read.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reaching this point with the marker set means `equals` was re-entered on this instance
        // during a comparison that is already running, for example through a cycle in nested
        // properties. Instead of recursing again, it answers by identity against the object
        // already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any nested `equals` call, so a cycle that leads back to this
        // instance hits the guard above instead of overflowing the stack.
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit chain: the superclass check runs first, then each field in declaration
        // order. Each field matches when both sides are null, or when this side is non-null and
        // its `equals` accepts the other side. Example: if `brsAuditLevel` is null here but set on
        // `other`, the first clause fails because only one side is null. The second clause fails
        // at its null test, so the whole result is false and the later fields are never compared.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.brsAffineConnections==null && other.getBrsAffineConnections()==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsAuditLevel==null && other.getBrsAuditLevel()==null) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.getBrsAuditLevel()))) &&
            ((this.brsAuditNativeQuery==null && other.getBrsAuditNativeQuery()==null) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.getBrsAuditNativeQuery()))) &&
            ((this.brsChartHotspotLimit==null && other.getBrsChartHotspotLimit()==null) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.getBrsChartHotspotLimit()))) &&
            ((this.brsDataSourceChange==null && other.getBrsDataSourceChange()==null) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.getBrsDataSourceChange()))) &&
            ((this.brsExecutionTimeLimit==null && other.getBrsExecutionTimeLimit()==null) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.getBrsExecutionTimeLimit()))) &&
            ((this.brsMaximumProcesses==null && other.getBrsMaximumProcesses()==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections==null && other.getBrsNonAffineConnections()==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.brsPDFCharacterEncoding==null && other.getBrsPDFCharacterEncoding()==null) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.getBrsPDFCharacterEncoding()))) &&
            ((this.brsPDFCompressionLevel==null && other.getBrsPDFCompressionLevel()==null) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.getBrsPDFCompressionLevel()))) &&
            ((this.brsPDFCompressionType==null && other.getBrsPDFCompressionType()==null) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.getBrsPDFCompressionType()))) &&
            ((this.brsPDFEmbedFonts==null && other.getBrsPDFEmbedFonts()==null) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.getBrsPDFEmbedFonts()))) &&
            ((this.brsPeakAffineConnections==null && other.getBrsPeakAffineConnections()==null) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.getBrsPeakAffineConnections()))) &&
            ((this.brsPeakMaximumProcesses==null && other.getBrsPeakMaximumProcesses()==null) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.getBrsPeakMaximumProcesses()))) &&
            ((this.brsPeakNonAffineConnections==null && other.getBrsPeakNonAffineConnections()==null) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.getBrsPeakNonAffineConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the marker lets the next call on this instance do a full comparison; without
        // it, every later call would only test identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while `hashCode` is running on this instance. It plays the same cycle-breaking
     * role for hashing that `__equalsCalc` plays for equality.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as `equals`: the in-progress flag is per instance and must
     * not be shared between concurrent callers.
     */
    public synchronized int hashCode() {
        // Re-entry during a running hash calculation contributes 0 instead of recursing. This
        // keeps a self-referencing graph finite, and the result still depends only on field
        // values.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of each non-null field, added with
        // ordinary `int` arithmetic, so overflow silently wraps. Example: a superclass hash of 100
        // with only `runningState` set, hashing to 7, gives 107. Because addition ignores order,
        // swapping values between two fields of the same type leaves the hash unchanged; `equals`
        // still tells such objects apart.
        int _hashCode = super.hashCode();
        // Fields are read through their getters here, while `equals` reads most of them directly.
        // Both paths return the same stored reference.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsAuditLevel() != null) {
            _hashCode += getBrsAuditLevel().hashCode();
        }
        if (getBrsAuditNativeQuery() != null) {
            _hashCode += getBrsAuditNativeQuery().hashCode();
        }
        if (getBrsChartHotspotLimit() != null) {
            _hashCode += getBrsChartHotspotLimit().hashCode();
        }
        if (getBrsDataSourceChange() != null) {
            _hashCode += getBrsDataSourceChange().hashCode();
        }
        if (getBrsExecutionTimeLimit() != null) {
            _hashCode += getBrsExecutionTimeLimit().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getBrsPDFCharacterEncoding() != null) {
            _hashCode += getBrsPDFCharacterEncoding().hashCode();
        }
        if (getBrsPDFCompressionLevel() != null) {
            _hashCode += getBrsPDFCompressionLevel().hashCode();
        }
        if (getBrsPDFCompressionType() != null) {
            _hashCode += getBrsPDFCompressionType().hashCode();
        }
        if (getBrsPDFEmbedFonts() != null) {
            _hashCode += getBrsPDFEmbedFonts().hashCode();
        }
        if (getBrsPeakAffineConnections() != null) {
            _hashCode += getBrsPeakAffineConnections().hashCode();
        }
        if (getBrsPeakMaximumProcesses() != null) {
            _hashCode += getBrsPeakMaximumProcesses().hashCode();
        }
        if (getBrsPeakNonAffineConnections() != null) {
            _hashCode += getBrsPeakNonAffineConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so that later calls compute the full sum again instead of returning the re-entry
        // value 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BatchReportService_Type.batchReportServiceTypeClass == null ? (BatchReportService_Type.batchReportServiceTypeClass = class$("com.norbevia.developer.schemas.bibus._3.BatchReportService_Type")) : BatchReportService_Type.batchReportServiceTypeClass);

    /**
     * Caches the `Class` object for this type; it is filled in as a side effect of building
     * `typeDesc`. The declaration has no initializer of its own, so class initialization does not
     * set it back to null after `typeDesc` has already stored the looked-up class in it.
     */
    static Class batchReportServiceTypeClass;

    static {
        // This block runs after the `typeDesc` field initializer because static initializers run
        // in source order. Moving the block above that declaration would make it see a null
        // `typeDesc`.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService"));
        // Each property gets a fresh `ElementDesc` holding its Java field name, the element name
        // it is written as, and the XML type of its content. Every description shares the same
        // namespace as the type's own XML name.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // A new descriptor object is created before each field is set up, so descriptors already
        // added to `typeDesc` are never changed by the later setter calls.
        elemField = new ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditNativeQuery"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsChartHotspotLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsDataSourceChange"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumProcesses"));
        // The XML type named here must stay consistent with the Java field type; the bean
        // serializer uses this pairing to choose how to write and read the property.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCharacterEncoding"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFEmbedFonts"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        // The last description added is `runningState`. The order of these `addFieldDesc` calls is
        // the order in which the metadata lists the fields.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared metadata instance, not a copy. Any change a caller makes to it
        // affects every serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new Axis `BeanSerializer` on each call, bound to the caller's Java and XML
        // types and this class's field metadata. The `mechType` argument is accepted but not used.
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
        // The deserializer counterpart: a new Axis `BeanDeserializer` for each call, using the
        // same shared metadata so that reading and writing agree on element names and types. As
        // above, `mechType` is not used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Resolves a class by its fully qualified name through `Class.forName`, and is used only for
	 * the lazy lookup that builds `typeDesc`.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows a failed lookup as `NoClassDefFoundError`, an unchecked error, so the
			// static initializer that calls this method needs no checked-exception handling. The
			// original exception's message is kept in the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
