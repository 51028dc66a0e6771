/*
 * Holds a set of report-service settings as a bean that Axis maps to XML. It has eighteen nullable
 * property-wrapper fields, each read and written through a plain getter and setter, on top of the
 * inherited UiClass state. A static TypeDesc, built when the class loads, pairs each field with an
 * XML element name and a schema type in one namespace. The getSerializer and getDeserializer
 * factories hand that descriptor to Axis bean serializers, which move data between XML and the
 * fields through the accessors. equals and hashCode combine the superclass result with every
 * field, and use per-instance flags under the object's lock to stop endless recursion when object
 * graphs loop back.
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
 * Adds its own fields to those inherited from UiClass; equals and hashCode both start from the
 * superclass result, so inherited state also counts toward equality.
 */
public class ReportService_Type extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    /**
     * Every field starts null; a null field is left out of the hash and matches only a null field
     * in the other object during equals. This one is an any-type wrapper, unlike the rest, which
     * use integer, boolean, date-time or enumeration wrappers.
     */
    private AnyTypeProp advancedSettings;

    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    /**
     * Declared as a non-negative integer wrapper, while its peak counterpart
     * rsPeakMaximumProcesses is a plain IntProp; the XML types in the static block follow the same
     * split.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;

    private IntProp rsNonAffineConnections;

    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private IntProp rsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp rsPDFCompressionType;

    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private IntProp rsPeakAffineConnections;

    private IntProp rsPeakMaximumProcesses;

    private IntProp rsPeakNonAffineConnections;

    /**
     * The only positive-integer wrapper in the class; the static block maps it to
     * positiveIntegerProp.
     */
    private PositiveIntegerProp rsQueueLimit;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer built in getDeserializer needs a public
     * no-argument constructor to create an instance before it calls the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Get the 'advancedSettings' element value.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made through it show up in this bean, in
        // equals and in hashCode.
        return advancedSettings;
    }

    /**
     * Set the 'advancedSettings' element value.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no check; passing null clears the setting. The other
        // setters follow the same pattern.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the 'rsAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsAffineConnections
     */
    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Set the 'rsAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    /**
     * Gets the 'rsAuditLevel' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp
     * 
     * @return rsAuditLevel
     */
    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    /**
     * Set the 'rsAuditLevel' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * Gets the 'rsAuditNativeQuery' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.BooleanProp
     * 
     * @return rsAuditNativeQuery
     */
    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    /**
     * Set the 'rsAuditNativeQuery' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.BooleanProp
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    /**
     * Gets the 'rsChartHotspotLimit' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsChartHotspotLimit
     */
    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    /**
     * Set the 'rsChartHotspotLimit' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Gets the 'rsDataSourceChange' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.DateTimeProp
     * 
     * @return rsDataSourceChange
     */
    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    /**
     * Set the 'rsDataSourceChange' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.DateTimeProp
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    /**
     * Gets the 'rsExecutionTimeLimit' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsExecutionTimeLimit
     */
    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    /**
     * Set the 'rsExecutionTimeLimit' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    /**
     * Gets the 'rsMaximumProcesses' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp
     * 
     * @return rsMaximumProcesses
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Set the 'rsMaximumProcesses' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    /**
     * Gets the 'rsNonAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsNonAffineConnections
     */
    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    /**
     * Set the 'rsNonAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * Gets the 'rsPDFCharacterEncoding' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp
     * 
     * @return rsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    /**
     * Set the 'rsPDFCharacterEncoding' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    /**
     * Gets the 'rsPDFCompressionLevel' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsPDFCompressionLevel
     */
    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    /**
     * Set the 'rsPDFCompressionLevel' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    /**
     * Gets the 'rsPDFCompressionType' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp
     * 
     * @return rsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    /**
     * Set the 'rsPDFCompressionType' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    /**
     * Gets the 'rsPDFEmbedFonts' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp
     * 
     * @return rsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    /**
     * Set the 'rsPDFEmbedFonts' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    /**
     * Gets the 'rsPeakAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsPeakAffineConnections
     */
    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    /**
     * Set the 'rsPeakAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * Gets the 'rsPeakMaximumProcesses' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsPeakMaximumProcesses
     */
    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    /**
     * Set the 'rsPeakMaximumProcesses' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    /**
     * Gets the 'rsPeakNonAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @return rsPeakNonAffineConnections
     */
    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    /**
     * Set the 'rsPeakNonAffineConnections' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.IntProp
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Gets the 'rsQueueLimit' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp
     * 
     * @return rsQueueLimit
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Set the 'rsQueueLimit' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Gets the 'runningState' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Set the 'runningState' element value.
     * 
     * @see com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // Like every setter here, this is the path the bean deserializer uses for the element that
        // the static block names after this field.
        this.runningState = runningState;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and is null
     * otherwise. A nested call that loops back to this object can then stop instead of recursing
     * forever.
     */
    private Object __equalsCalc=null;
    /**
     * Synchronized so that only one call at a time on this instance owns the in-progress mark in
     * __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        // Returns false for null and for any object that is not a ReportService_Type or a subclass
        // of it, before the cast below could fail.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // The same reference is equal without comparing any fields.
        if (this == obj) return true;
        // Reached only when equals on this instance is already running further up the stack, for
        // example when a field's equals leads back here. It answers true only if that outer call
        // is comparing against this same obj, and false otherwise.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The mark must be set before any field comparison, since those comparisons are the calls
        // that might re-enter.
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both values are null, or when this object's value is non-null
        // and its equals accepts the other's value; a null here against a non-null there fails.
        // Example: with all fields null except rsQueueLimit, set and equal in both objects, the
        // result is true if super.equals is true. Setting rsQueueLimit only on the other object
        // gives false. The && chain stops at the first mismatch, so the equals methods of later
        // fields are not called.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.rsAffineConnections==null && other.getRsAffineConnections()==null) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.getRsAffineConnections()))) &&
            ((this.rsAuditLevel==null && other.getRsAuditLevel()==null) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.getRsAuditLevel()))) &&
            ((this.rsAuditNativeQuery==null && other.getRsAuditNativeQuery()==null) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.getRsAuditNativeQuery()))) &&
            ((this.rsChartHotspotLimit==null && other.getRsChartHotspotLimit()==null) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.getRsChartHotspotLimit()))) &&
            ((this.rsDataSourceChange==null && other.getRsDataSourceChange()==null) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.getRsDataSourceChange()))) &&
            ((this.rsExecutionTimeLimit==null && other.getRsExecutionTimeLimit()==null) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.getRsExecutionTimeLimit()))) &&
            ((this.rsMaximumProcesses==null && other.getRsMaximumProcesses()==null) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.getRsMaximumProcesses()))) &&
            ((this.rsNonAffineConnections==null && other.getRsNonAffineConnections()==null) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.getRsNonAffineConnections()))) &&
            ((this.rsPDFCharacterEncoding==null && other.getRsPDFCharacterEncoding()==null) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.getRsPDFCharacterEncoding()))) &&
            ((this.rsPDFCompressionLevel==null && other.getRsPDFCompressionLevel()==null) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.getRsPDFCompressionLevel()))) &&
            ((this.rsPDFCompressionType==null && other.getRsPDFCompressionType()==null) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.getRsPDFCompressionType()))) &&
            ((this.rsPDFEmbedFonts==null && other.getRsPDFEmbedFonts()==null) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.getRsPDFEmbedFonts()))) &&
            ((this.rsPeakAffineConnections==null && other.getRsPeakAffineConnections()==null) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.getRsPeakAffineConnections()))) &&
            ((this.rsPeakMaximumProcesses==null && other.getRsPeakMaximumProcesses()==null) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.getRsPeakMaximumProcesses()))) &&
            ((this.rsPeakNonAffineConnections==null && other.getRsPeakNonAffineConnections()==null) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.getRsPeakNonAffineConnections()))) &&
            ((this.rsQueueLimit==null && other.getRsQueueLimit()==null) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.getRsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clears the mark so the next top-level comparison starts fresh; if it stayed set, later
        // calls would compare only by identity against the old object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a field whose hash leads back here gets
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // This is a re-entrant call made during a loop through the object graph; returning 0 adds
        // nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash so inherited state counts, which matches equals, since
        // equals also consults super.equals.
        int _hashCode = super.hashCode();
        // Null fields are skipped, which matches equals treating two nulls as equal. Values are
        // summed with int addition, which wraps on overflow and ignores which field holds which
        // value. Example: a superclass hash of 100, with rsAffineConnections hashing to 7 and
        // rsQueueLimit to 5 and all else null, gives 112; swapping the two values also gives 112.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRsAffineConnections() != null) {
            _hashCode += getRsAffineConnections().hashCode();
        }
        if (getRsAuditLevel() != null) {
            _hashCode += getRsAuditLevel().hashCode();
        }
        if (getRsAuditNativeQuery() != null) {
            _hashCode += getRsAuditNativeQuery().hashCode();
        }
        if (getRsChartHotspotLimit() != null) {
            _hashCode += getRsChartHotspotLimit().hashCode();
        }
        if (getRsDataSourceChange() != null) {
            _hashCode += getRsDataSourceChange().hashCode();
        }
        if (getRsExecutionTimeLimit() != null) {
            _hashCode += getRsExecutionTimeLimit().hashCode();
        }
        if (getRsMaximumProcesses() != null) {
            _hashCode += getRsMaximumProcesses().hashCode();
        }
        if (getRsNonAffineConnections() != null) {
            _hashCode += getRsNonAffineConnections().hashCode();
        }
        if (getRsPDFCharacterEncoding() != null) {
            _hashCode += getRsPDFCharacterEncoding().hashCode();
        }
        if (getRsPDFCompressionLevel() != null) {
            _hashCode += getRsPDFCompressionLevel().hashCode();
        }
        if (getRsPDFCompressionType() != null) {
            _hashCode += getRsPDFCompressionType().hashCode();
        }
        if (getRsPDFEmbedFonts() != null) {
            _hashCode += getRsPDFEmbedFonts().hashCode();
        }
        if (getRsPeakAffineConnections() != null) {
            _hashCode += getRsPeakAffineConnections().hashCode();
        }
        if (getRsPeakMaximumProcesses() != null) {
            _hashCode += getRsPeakMaximumProcesses().hashCode();
        }
        if (getRsPeakNonAffineConnections() != null) {
            _hashCode += getRsPeakNonAffineConnections().hashCode();
        }
        if (getRsQueueLimit() != null) {
            _hashCode += getRsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset before returning so the next call computes again; the result is not cached, so it
        // changes whenever a field is replaced.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportService_Type.class);

    static {
        // typeDesc already exists here because its initializer comes before this block in the
        // source, and static initializers run in textual order. This line sets the XML type name
        // that this bean maps to, in the schema namespace used throughout the block.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportService"));
        // Each element gets a fresh ElementDesc holding three things: the Java field name, which
        // must match a bean property with a getter and setter here; the XML element name, which is
        // identical to the field name in every entry; and the schema type of the wrapper.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        
        // Descriptors are added in the same alphabetical order as the field declarations above. A
        // field added to the class needs a matching entry here to get its XML name and type.
        elemField = new ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAffineConnections"));
        // intProp is shared by eight fields, including both connection counts and their peak
        // values; only the element name tells them apart on the wire.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditNativeQuery"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsChartHotspotLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsDataSourceChange"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsMaximumProcesses"));
        // This schema type matches the NonNegativeIntegerProp field type, whereas
        // rsPeakMaximumProcesses below is mapped to intProp, like its IntProp field.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCharacterEncoding"));
        // Enumeration-valued settings each use their own enum-prop schema type, as here and for
        // audit level, compression type, font embedding and running state.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCompressionLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCompressionType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFEmbedFonts"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // This is the last descriptor; the block registers only elements and no attributes.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every instance and by both factory methods
        // below, so any change made to it affects all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The serializer gets the caller's Java and XML types together with
        // the shared typeDesc, which supplies the element names and types set up in the static
        // block.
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
        // Builds the matching deserializer from the same typeDesc, so XML element names map back
        // to the same fields; it fills a fresh instance through the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
