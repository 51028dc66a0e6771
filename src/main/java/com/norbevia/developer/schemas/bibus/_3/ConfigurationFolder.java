/*
 * Holds one configuration record as a serializable bean of nullable property-wrapper values, and
 * describes that bean for XML binding. From outside, each setting is a private field reached only
 * through its getter and setter. equals and hashCode first defer to UiClass and then walk every
 * field in declaration order, using per-instance flags to stop re-entrant calls from recursing. A
 * static initializer fills one shared TypeDesc that ties each field name to an element name and an
 * XML type in a single schema namespace. The static getSerializer and getDeserializer factories
 * hand that same TypeDesc to bean serializer objects, so adding a setting means changing the
 * field, its accessors, equals, hashCode and the metadata block together.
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
 * Because the class extends UiClass, equals and hashCode consult the parent before looking at any
 * field below. Implementing Serializable lets instances go through Java object serialization as
 * well as the XML binding set up at the bottom. Every field is an object reference that starts as
 * null, and no member fills one in on its own, so an instance stays empty until its setters run,
 * whether a caller invokes them directly or the bean deserializer does.
 */
public class ConfigurationFolder extends UiClass  implements Serializable {
	
    /**
     * This is the only field typed AnyTypeProp, and it is registered as anyTypeProp, so this class
     * puts no constraint on its payload. Equality and hashing of the setting still rely entirely
     * on AnyTypeProp's own equals and hashCode.
     */
    private AnyTypeProp advancedSettings;
	/**
	 * Fields come in groups that share a name prefix. The as group is the basic trio of an audit
	 * level, a connection count and a peak connection count. The same trio appears for cms, dis,
	 * ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts, while ds and pds carry it with extra
	 * settings added.
	 */
	private AuditLevelEnumProp asAuditLevel;
    /**
     * Every Connections and PeakConnections field is an IntProp. The class stores whatever wrapper
     * it is given and never relates the plain value to the peak value, so a peak count lower than
     * the plain count is accepted unchanged.
     */
    private IntProp asConnections;
    /**
     * equals compares this field and asConnections independently, so swapping their values gives
     * an unequal object. hashCode only adds terms together, so it returns the same number for that
     * swapped object.
     */
    private IntProp asPeakConnections;
    /**
     * The brs group is one of the widest. Besides its audit level it holds affine and non-affine
     * connection counts with Peak twins, process limits, an execution time limit, a chart hotspot
     * limit, a data-source-change timestamp, a native-query audit flag and four PDF output
     * settings. The rs group further down has the same names plus rsQueueLimit, and each rs field
     * uses the same wrapper type as its brs twin.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * The flag is held as a BooleanProp reference rather than a boolean, so the field can be null.
     * equals treats null as matching only another null, and hashCode skips it. A wrapper object,
     * whatever value it carries, never equals a null field.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * The only DateTimeProp fields are this one and rsDataSourceChange. Whether two wrappers
     * holding the same instant in different forms count as equal is decided by
     * DateTimeProp.equals, not by this class.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    /**
     * This field is a NonNegativeIntegerProp registered as nonNegativeIntegerProp, whereas the
     * dims, dms, mds and pds MaximumProcesses fields use IntProp. Any range rule belongs to the
     * wrapper type or the schema, because the setter checks nothing.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    /**
     * Affine and non-affine counts are independent fields. Nothing here adds them together,
     * compares them, or derives one from the other.
     */
    private IntProp brsNonAffineConnections;
    /**
     * The accessors getBrsPDFCharacterEncoding and setBrsPDFCharacterEncoding yield the property
     * name brsPDFCharacterEncoding. Bean introspection lowercases only the first letter of
     * BrsPDFCharacterEncoding because its second letter is already lowercase. The result matches
     * both this field and the name registered in the metadata, so renaming one without the others
     * breaks that match.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    /**
     * The compression level is a plain IntProp, while the compression type and font embedding
     * below are separate enum wrappers. Nothing in the class ties the level to the chosen type.
     */
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    /**
     * The Peak twin is an IntProp even though brsMaximumProcesses is a NonNegativeIntegerProp. A
     * value cannot be moved between the two by assigning the same reference; it needs a conversion
     * between wrapper types.
     */
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * This is the only FloatProp. Equality is whatever FloatProp.equals decides, with no tolerance
     * applied here, and the hash contribution comes from FloatProp.hashCode.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    /**
     * dims, dms, mds and pps share affine and non-affine connection counts with Peak twins, an
     * execution time limit and a queue limit, all IntProp. dims, dms and mds also carry
     * MaximumProcesses with a Peak twin. dms alone adds a plain dmsConnections field, which has no
     * Peak counterpart.
     */
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    /**
     * The queue limits for dims, dms, mds and pps are IntProp, but rsQueueLimit is a
     * PositiveIntegerProp. Code copying a limit from one of these to rsQueueLimit therefore cannot
     * pass the same wrapper object.
     */
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    /**
     * This field is separate from disAuditLevel. It sits between disConnections and
     * disPeakConnections because the fields are declared in case-insensitive alphabetical order:
     * disc sorts before disp, and dispa before dispe. equals, hashCode and the metadata block
     * repeat that same order.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    /**
     * dmsConnections is the one plain Connections field in a group that otherwise uses affine and
     * non-affine counts. It is compared, hashed and registered like any other IntProp.
     */
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp dsAuditLevel;
    /**
     * This is the one setting in the ds group beyond its audit-level and connection trio. Like the
     * other limits it is an IntProp with no range check in this class.
     */
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsPeakConnections;
    /**
     * The ems, evs, ps and ss groups hold only an audit level, with no connection or limit fields.
     * Each prefix group has exactly one AuditLevelEnumProp field.
     */
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * loadBalancingMode is one of six settings without a group prefix; the others are
     * advancedSettings, capacity, nonPeakDemandBeginHour, peakDemandBeginHour and serverGroup. No
     * other field uses its LoadBalancingModeEnumProp type.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * The mds group mirrors dims name for name. Both have affine and non-affine counts with Peak
     * twins, an execution time limit, process limits and a queue limit, all as IntProp.
     */
    private IntProp mdsAffineConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * The ms group pairs its audit level with begin-hour and maximum-task settings for peak and
     * non-peak demand. Its begin hours are NonNegativeIntegerProp and its task limits
     * PositiveIntegerProp. Besides these, the stricter integer wrappers are used only by
     * brsMaximumProcesses, rsMaximumProcesses and rsQueueLimit.
     */
    private AuditLevelEnumProp msAuditLevel;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * This unprefixed begin hour is an IntProp, unlike msNonPeakDemandBeginHour. The two are
     * independent fields: nothing here keeps them in step or checks that the hour falls in any
     * range.
     */
    private IntProp nonPeakDemandBeginHour;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    /**
     * Apart from the trio, the pds group carries this cache limit, MaximumProcesses with a Peak
     * twin, and the pdsShowCellAnnotations flag. All of its numeric settings are IntProp.
     */
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private IntProp peakDemandBeginHour;
    /**
     * The pps group has the affine, non-affine, execution-time and queue-limit settings of dims
     * and mds, but no MaximumProcesses or PeakMaximumProcesses fields.
     */
    private IntProp ppsAffineConnections;
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * This is the only array-valued wrapper. The setter keeps the caller's GatewayMappingArrayProp
     * reference, and equals defers to GatewayMappingArrayProp.equals, so that class decides
     * whether element order matters.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    /**
     * The rds group is only an audit level, the gateway mappings above and this IntProp size
     * limit. It shares no connection fields with the other groups.
     */
    private IntProp rdsMaximumDataSize;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    /**
     * This field is a NonNegativeIntegerProp, exactly like its twin brsMaximumProcesses, and
     * rsPeakMaximumProcesses is an IntProp like brsPeakMaximumProcesses. The rs and brs groups
     * keep identical types name for name.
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
     * This is the only queue limit typed PositiveIntegerProp, and it is registered as
     * positiveIntegerProp. The brs group has no queue limit field to match it.
     */
    private PositiveIntegerProp rsQueueLimit;
    /**
     * This is the only StringProp. Comparison goes through StringProp.equals, so that class
     * decides matters such as case sensitivity.
     */
    private StringProp serverGroup;
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * While equals runs on this instance, this field holds the object being compared against;
     * otherwise it is null. A nested equals call on the same instance that finds it set answers by
     * identity instead of walking the fields again, which stops endless recursion when the object
     * graph loops back here. It has no accessors and no metadata entry, so it never appears in the
     * XML.
     */
    private Object __equalsCalc = null;
	 /**
	  * This flag is true only while hashCode is summing the fields. A nested hashCode call on this
	  * instance that sees it set returns 0 at once, so a field whose hash leads back here cannot
	  * recurse forever. Like the equals marker, it has no accessors and is left out of the XML.
	  */
	 private boolean __hashCodeCalc = false;
	 
    /**
     * The constructor leaves every setting null. The bean deserializer depends on a public
     * no-argument constructor to create the object before it calls any setter.
     */
    public ConfigurationFolder() {
    }

	/**
	 * Getters return the stored reference itself, not a copy. If the wrapper is mutable, a caller
	 * that changes it alters this object's equality and hash without calling a setter. hashCode
	 * reads each field through these getters, and equals reads the other object's fields through
	 * them.
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Setters store the argument as it is given: null clears the setting, nothing is validated or
	 * copied, and no other field is touched. Setters can therefore be called in any order, and the
	 * last call for a field wins.
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel = asAuditLevel;
	}

	public IntProp getAsConnections() {
		return asConnections;
	}

	public void setAsConnections(IntProp asConnections) {
		this.asConnections = asConnections;
	}

	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(IntProp asPeakConnections) {
		this.asPeakConnections = asPeakConnections;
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

	/**
	 * The setter accepts any NonNegativeIntegerProp, including null. Whatever range the wrapper
	 * type stands for is not checked again here.
	 */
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

	public void setBrsPDFCharacterEncoding(
			PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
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

	public void setBrsPDFCompressionType(
			PdfCompressionTypeEnumProp brsPDFCompressionType) {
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

	/**
	 * This setter takes an IntProp, so the NonNegativeIntegerProp held in brsMaximumProcesses
	 * cannot be passed directly. The non-peak and peak process limits are typed differently.
	 */
	public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
		this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
	}

	public IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}

	public void setBrsPeakNonAffineConnections(
			IntProp brsPeakNonAffineConnections) {
		this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
	}

	public FloatProp getCapacity() {
		return capacity;
	}

	public void setCapacity(FloatProp capacity) {
		this.capacity = capacity;
	}

	public AuditLevelEnumProp getCmsAuditLevel() {
		return cmsAuditLevel;
	}

	public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
		this.cmsAuditLevel = cmsAuditLevel;
	}

	public IntProp getCmsConnections() {
		return cmsConnections;
	}

	public void setCmsConnections(IntProp cmsConnections) {
		this.cmsConnections = cmsConnections;
	}

	public IntProp getCmsPeakConnections() {
		return cmsPeakConnections;
	}

	public void setCmsPeakConnections(IntProp cmsPeakConnections) {
		this.cmsPeakConnections = cmsPeakConnections;
	}

	public IntProp getDimsAffineConnections() {
		return dimsAffineConnections;
	}

	public void setDimsAffineConnections(IntProp dimsAffineConnections) {
		this.dimsAffineConnections = dimsAffineConnections;
	}

	public AuditLevelEnumProp getDimsAuditLevel() {
		return dimsAuditLevel;
	}

	public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
		this.dimsAuditLevel = dimsAuditLevel;
	}

	public IntProp getDimsExecutionTimeLimit() {
		return dimsExecutionTimeLimit;
	}

	public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
		this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
	}

	public IntProp getDimsMaximumProcesses() {
		return dimsMaximumProcesses;
	}

	public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
		this.dimsMaximumProcesses = dimsMaximumProcesses;
	}

	public IntProp getDimsNonAffineConnections() {
		return dimsNonAffineConnections;
	}

	public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
		this.dimsNonAffineConnections = dimsNonAffineConnections;
	}

	public IntProp getDimsPeakAffineConnections() {
		return dimsPeakAffineConnections;
	}

	public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
		this.dimsPeakAffineConnections = dimsPeakAffineConnections;
	}

	public IntProp getDimsPeakMaximumProcesses() {
		return dimsPeakMaximumProcesses;
	}

	public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
		this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
	}

	public IntProp getDimsPeakNonAffineConnections() {
		return dimsPeakNonAffineConnections;
	}

	public void setDimsPeakNonAffineConnections(
			IntProp dimsPeakNonAffineConnections) {
		this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
	}

	public IntProp getDimsQueueLimit() {
		return dimsQueueLimit;
	}

	public void setDimsQueueLimit(IntProp dimsQueueLimit) {
		this.dimsQueueLimit = dimsQueueLimit;
	}

	public AuditLevelEnumProp getDisAuditLevel() {
		return disAuditLevel;
	}

	public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
		this.disAuditLevel = disAuditLevel;
	}

	public IntProp getDisConnections() {
		return disConnections;
	}

	public void setDisConnections(IntProp disConnections) {
		this.disConnections = disConnections;
	}

	public AuditLevelEnumProp getDispatcherAuditLevel() {
		return dispatcherAuditLevel;
	}

	/**
	 * This changes only dispatcherAuditLevel. disAuditLevel, set through setDisAuditLevel, is a
	 * separate field with its own equals clause, hash term and XML element.
	 */
	public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
		this.dispatcherAuditLevel = dispatcherAuditLevel;
	}

	public IntProp getDisPeakConnections() {
		return disPeakConnections;
	}

	public void setDisPeakConnections(IntProp disPeakConnections) {
		this.disPeakConnections = disPeakConnections;
	}

	public IntProp getDmsAffineConnections() {
		return dmsAffineConnections;
	}

	public void setDmsAffineConnections(IntProp dmsAffineConnections) {
		this.dmsAffineConnections = dmsAffineConnections;
	}

	public AuditLevelEnumProp getDmsAuditLevel() {
		return dmsAuditLevel;
	}

	public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
		this.dmsAuditLevel = dmsAuditLevel;
	}

	public IntProp getDmsConnections() {
		return dmsConnections;
	}

	public void setDmsConnections(IntProp dmsConnections) {
		this.dmsConnections = dmsConnections;
	}

	public IntProp getDmsExecutionTimeLimit() {
		return dmsExecutionTimeLimit;
	}

	public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
		this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
	}

	public IntProp getDmsMaximumProcesses() {
		return dmsMaximumProcesses;
	}

	public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
		this.dmsMaximumProcesses = dmsMaximumProcesses;
	}

	public IntProp getDmsNonAffineConnections() {
		return dmsNonAffineConnections;
	}

	public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
		this.dmsNonAffineConnections = dmsNonAffineConnections;
	}

	public IntProp getDmsPeakAffineConnections() {
		return dmsPeakAffineConnections;
	}

	public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
		this.dmsPeakAffineConnections = dmsPeakAffineConnections;
	}

	public IntProp getDmsPeakMaximumProcesses() {
		return dmsPeakMaximumProcesses;
	}

	public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
		this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
	}

	public IntProp getDmsPeakNonAffineConnections() {
		return dmsPeakNonAffineConnections;
	}

	public void setDmsPeakNonAffineConnections(
			IntProp dmsPeakNonAffineConnections) {
		this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
	}

	public IntProp getDmsQueueLimit() {
		return dmsQueueLimit;
	}

	public void setDmsQueueLimit(IntProp dmsQueueLimit) {
		this.dmsQueueLimit = dmsQueueLimit;
	}

	public AuditLevelEnumProp getDsAuditLevel() {
		return dsAuditLevel;
	}

	public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
		this.dsAuditLevel = dsAuditLevel;
	}

	public IntProp getDsCompressAttachmentLimit() {
		return dsCompressAttachmentLimit;
	}

	public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
		this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
	}

	public IntProp getDsConnections() {
		return dsConnections;
	}

	public void setDsConnections(IntProp dsConnections) {
		this.dsConnections = dsConnections;
	}

	public IntProp getDsPeakConnections() {
		return dsPeakConnections;
	}

	public void setDsPeakConnections(IntProp dsPeakConnections) {
		this.dsPeakConnections = dsPeakConnections;
	}

	public AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

	public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
	}

	public AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

	public AuditLevelEnumProp getIdsAuditLevel() {
		return idsAuditLevel;
	}

	public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
		this.idsAuditLevel = idsAuditLevel;
	}

	public IntProp getIdsConnections() {
		return idsConnections;
	}

	public void setIdsConnections(IntProp idsConnections) {
		this.idsConnections = idsConnections;
	}

	public IntProp getIdsPeakConnections() {
		return idsPeakConnections;
	}

	public void setIdsPeakConnections(IntProp idsPeakConnections) {
		this.idsPeakConnections = idsPeakConnections;
	}

	public AuditLevelEnumProp getIssAuditLevel() {
		return issAuditLevel;
	}

	public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
		this.issAuditLevel = issAuditLevel;
	}

	public IntProp getIssConnections() {
		return issConnections;
	}

	public void setIssConnections(IntProp issConnections) {
		this.issConnections = issConnections;
	}

	public IntProp getIssPeakConnections() {
		return issPeakConnections;
	}

	public void setIssPeakConnections(IntProp issPeakConnections) {
		this.issPeakConnections = issPeakConnections;
	}

	public AuditLevelEnumProp getIusAuditLevel() {
		return iusAuditLevel;
	}

	public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
		this.iusAuditLevel = iusAuditLevel;
	}

	public IntProp getIusConnections() {
		return iusConnections;
	}

	public void setIusConnections(IntProp iusConnections) {
		this.iusConnections = iusConnections;
	}

	public IntProp getIusPeakConnections() {
		return iusPeakConnections;
	}

	public void setIusPeakConnections(IntProp iusPeakConnections) {
		this.iusPeakConnections = iusPeakConnections;
	}

	public AuditLevelEnumProp getJsAuditLevel() {
		return jsAuditLevel;
	}

	public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}

	public IntProp getJsConnections() {
		return jsConnections;
	}

	public void setJsConnections(IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}

	public IntProp getJsPeakConnections() {
		return jsPeakConnections;
	}

	public void setJsPeakConnections(IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}

	public LoadBalancingModeEnumProp getLoadBalancingMode() {
		return loadBalancingMode;
	}

	public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
		this.loadBalancingMode = loadBalancingMode;
	}

	public AuditLevelEnumProp getMbsAuditLevel() {
		return mbsAuditLevel;
	}

	public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
		this.mbsAuditLevel = mbsAuditLevel;
	}

	public IntProp getMbsConnections() {
		return mbsConnections;
	}

	public void setMbsConnections(IntProp mbsConnections) {
		this.mbsConnections = mbsConnections;
	}

	public IntProp getMbsPeakConnections() {
		return mbsPeakConnections;
	}

	public void setMbsPeakConnections(IntProp mbsPeakConnections) {
		this.mbsPeakConnections = mbsPeakConnections;
	}

	public IntProp getMdsAffineConnections() {
		return mdsAffineConnections;
	}

	public void setMdsAffineConnections(IntProp mdsAffineConnections) {
		this.mdsAffineConnections = mdsAffineConnections;
	}

	public AuditLevelEnumProp getMdsAuditLevel() {
		return mdsAuditLevel;
	}

	public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
		this.mdsAuditLevel = mdsAuditLevel;
	}

	public IntProp getMdsExecutionTimeLimit() {
		return mdsExecutionTimeLimit;
	}

	public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
		this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
	}

	public IntProp getMdsMaximumProcesses() {
		return mdsMaximumProcesses;
	}

	public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
		this.mdsMaximumProcesses = mdsMaximumProcesses;
	}

	public IntProp getMdsNonAffineConnections() {
		return mdsNonAffineConnections;
	}

	public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
		this.mdsNonAffineConnections = mdsNonAffineConnections;
	}

	public IntProp getMdsPeakAffineConnections() {
		return mdsPeakAffineConnections;
	}

	public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
		this.mdsPeakAffineConnections = mdsPeakAffineConnections;
	}

	public IntProp getMdsPeakMaximumProcesses() {
		return mdsPeakMaximumProcesses;
	}

	public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
		this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
	}

	public IntProp getMdsPeakNonAffineConnections() {
		return mdsPeakNonAffineConnections;
	}

	public void setMdsPeakNonAffineConnections(
			IntProp mdsPeakNonAffineConnections) {
		this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
	}

	public IntProp getMdsQueueLimit() {
		return mdsQueueLimit;
	}

	public void setMdsQueueLimit(IntProp mdsQueueLimit) {
		this.mdsQueueLimit = mdsQueueLimit;
	}

	public AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	public IntProp getMisConnections() {
		return misConnections;
	}

	public void setMisConnections(IntProp misConnections) {
		this.misConnections = misConnections;
	}

	public IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	public void setMisPeakConnections(IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	public AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	public IntProp getMmsConnections() {
		return mmsConnections;
	}

	public void setMmsConnections(IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}

	public IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	public void setMmsPeakConnections(IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}

	public AuditLevelEnumProp getMsAuditLevel() {
		return msAuditLevel;
	}

	public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
		this.msAuditLevel = msAuditLevel;
	}

	public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
		return msNonPeakDemandBeginHour;
	}

	/**
	 * This setter needs a NonNegativeIntegerProp, while setNonPeakDemandBeginHour takes an
	 * IntProp. Setting one of the two fields leaves the other unchanged.
	 */
	public void setMsNonPeakDemandBeginHour(
			NonNegativeIntegerProp msNonPeakDemandBeginHour) {
		this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
	}

	public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
		return msNonPeakDemandMaximumTasks;
	}

	public void setMsNonPeakDemandMaximumTasks(
			PositiveIntegerProp msNonPeakDemandMaximumTasks) {
		this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
	}

	public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
		return msPeakDemandBeginHour;
	}

	public void setMsPeakDemandBeginHour(
			NonNegativeIntegerProp msPeakDemandBeginHour) {
		this.msPeakDemandBeginHour = msPeakDemandBeginHour;
	}

	public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
		return msPeakDemandMaximumTasks;
	}

	public void setMsPeakDemandMaximumTasks(
			PositiveIntegerProp msPeakDemandMaximumTasks) {
		this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
	}

	public IntProp getNonPeakDemandBeginHour() {
		return nonPeakDemandBeginHour;
	}

	public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
		this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
	}

	public AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}

	public IntProp getPacsConnections() {
		return pacsConnections;
	}

	public void setPacsConnections(IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}

	public IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	public void setPacsPeakConnections(IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}

	public AuditLevelEnumProp getPdsAuditLevel() {
		return pdsAuditLevel;
	}

	public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
		this.pdsAuditLevel = pdsAuditLevel;
	}

	public IntProp getPdsConnections() {
		return pdsConnections;
	}

	public void setPdsConnections(IntProp pdsConnections) {
		this.pdsConnections = pdsConnections;
	}

	public IntProp getPdsEListAccessCacheLimit() {
		return pdsEListAccessCacheLimit;
	}

	public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
		this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
	}

	public IntProp getPdsMaximumProcesses() {
		return pdsMaximumProcesses;
	}

	public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
		this.pdsMaximumProcesses = pdsMaximumProcesses;
	}

	public IntProp getPdsPeakConnections() {
		return pdsPeakConnections;
	}

	public void setPdsPeakConnections(IntProp pdsPeakConnections) {
		this.pdsPeakConnections = pdsPeakConnections;
	}

	public IntProp getPdsPeakMaximumProcesses() {
		return pdsPeakMaximumProcesses;
	}

	public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
		this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
	}

	public BooleanProp getPdsShowCellAnnotations() {
		return pdsShowCellAnnotations;
	}

	public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
		this.pdsShowCellAnnotations = pdsShowCellAnnotations;
	}

	public IntProp getPeakDemandBeginHour() {
		return peakDemandBeginHour;
	}

	public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
		this.peakDemandBeginHour = peakDemandBeginHour;
	}

	public IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}

	public void setPpsAffineConnections(IntProp ppsAffineConnections) {
		this.ppsAffineConnections = ppsAffineConnections;
	}

	public AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}

	public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
		this.ppsAuditLevel = ppsAuditLevel;
	}

	public IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}

	public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}

	public IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}

	public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}

	public IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}

	public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}

	public IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}

	public void setPpsPeakNonAffineConnections(
			IntProp ppsPeakNonAffineConnections) {
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}

	public IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}

	public void setPpsQueueLimit(IntProp ppsQueueLimit) {
		this.ppsQueueLimit = ppsQueueLimit;
	}

	public AuditLevelEnumProp getPrsAuditLevel() {
		return prsAuditLevel;
	}

	public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
		this.prsAuditLevel = prsAuditLevel;
	}

	public IntProp getPrsConnections() {
		return prsConnections;
	}

	public void setPrsConnections(IntProp prsConnections) {
		this.prsConnections = prsConnections;
	}

	public IntProp getPrsPeakConnections() {
		return prsPeakConnections;
	}

	public void setPrsPeakConnections(IntProp prsPeakConnections) {
		this.prsPeakConnections = prsPeakConnections;
	}

	public AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}

	public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
		this.psAuditLevel = psAuditLevel;
	}

	public AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}

	public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
		this.ptsAuditLevel = ptsAuditLevel;
	}

	public IntProp getPtsConnections() {
		return ptsConnections;
	}

	public void setPtsConnections(IntProp ptsConnections) {
		this.ptsConnections = ptsConnections;
	}

	public IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}

	public void setPtsPeakConnections(IntProp ptsPeakConnections) {
		this.ptsPeakConnections = ptsPeakConnections;
	}

	public AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}

	public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}

	public GatewayMappingArrayProp getRdsGatewayMappings() {
		return rdsGatewayMappings;
	}

	/**
	 * The setter keeps the caller's array wrapper rather than a copy. If the caller later changes
	 * the mappings inside a mutable wrapper, this object's equality and hash change with them.
	 */
	public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	public IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}

	public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	public IntProp getRsAffineConnections() {
		return rsAffineConnections;
	}

	public void setRsAffineConnections(IntProp rsAffineConnections) {
		this.rsAffineConnections = rsAffineConnections;
	}

	public AuditLevelEnumProp getRsAuditLevel() {
		return rsAuditLevel;
	}

	public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
		this.rsAuditLevel = rsAuditLevel;
	}

	public BooleanProp getRsAuditNativeQuery() {
		return rsAuditNativeQuery;
	}

	public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}

	public IntProp getRsChartHotspotLimit() {
		return rsChartHotspotLimit;
	}

	public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}

	public DateTimeProp getRsDataSourceChange() {
		return rsDataSourceChange;
	}

	public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
		this.rsDataSourceChange = rsDataSourceChange;
	}

	public IntProp getRsExecutionTimeLimit() {
		return rsExecutionTimeLimit;
	}

	public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}

	public NonNegativeIntegerProp getRsMaximumProcesses() {
		return rsMaximumProcesses;
	}

	public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
		this.rsMaximumProcesses = rsMaximumProcesses;
	}

	public IntProp getRsNonAffineConnections() {
		return rsNonAffineConnections;
	}

	public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
		this.rsNonAffineConnections = rsNonAffineConnections;
	}

	public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return rsPDFCharacterEncoding;
	}

	public void setRsPDFCharacterEncoding(
			PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}

	public IntProp getRsPDFCompressionLevel() {
		return rsPDFCompressionLevel;
	}

	public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}

	public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return rsPDFCompressionType;
	}

	public void setRsPDFCompressionType(
			PdfCompressionTypeEnumProp rsPDFCompressionType) {
		this.rsPDFCompressionType = rsPDFCompressionType;
	}

	public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return rsPDFEmbedFonts;
	}

	public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}

	public IntProp getRsPeakAffineConnections() {
		return rsPeakAffineConnections;
	}

	public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}

	public IntProp getRsPeakMaximumProcesses() {
		return rsPeakMaximumProcesses;
	}

	public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}

	public IntProp getRsPeakNonAffineConnections() {
		return rsPeakNonAffineConnections;
	}

	public void setRsPeakNonAffineConnections(
			IntProp rsPeakNonAffineConnections) {
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}

	public PositiveIntegerProp getRsQueueLimit() {
		return rsQueueLimit;
	}

	/**
	 * Only a PositiveIntegerProp is accepted here, unlike the IntProp queue limits of the other
	 * groups. Passing null removes the setting.
	 */
	public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
		this.rsQueueLimit = rsQueueLimit;
	}

	public StringProp getServerGroup() {
		return serverGroup;
	}

	public void setServerGroup(StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	public AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}

	/**
	 * ssAuditLevel is last in every ordered sequence: the field declarations, the setters, the
	 * equals clauses, the hash terms and the metadata registrations.
	 */
	public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	/**
	 * Two objects are equal when the other is a ConfigurationFolder or a subclass, UiClass.equals
	 * agrees, and every field matches its counterpart. Two nulls match, and a non-null field must
	 * equal the other's value by its own equals. The method is synchronized on this instance so
	 * threads do not share the re-entry marker, while the same thread can still re-enter because
	 * Java monitors are reentrant.
	 */
	public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast is
        // attempted.
        if (!(obj instanceof ConfigurationFolder)) return false;
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true right away, without setting the marker or
        // walking any field.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside an equals already running on this
        // instance in the same thread. For example, if a.equals(b) reaches a field whose equals
        // leads back to a.equals(b), the marker holds b, so the inner call returns true and the
        // outer comparison decides. Had the nested call been a.equals(c), it would return false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The argument is recorded before any field is compared, so a re-entrant call made during
        // the comparison can be answered from the marker.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is evaluated first and && short-circuits, so a mismatch in inherited state
        // or in any earlier field skips every later clause. For asConnections: null on both sides
        // passes, null on one side only fails, and non-null on this side is decided by
        // IntProp.equals.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == null && other.getAdvancedSettings() == null) || 
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.asAuditLevel == null && other.getAsAuditLevel() == null) || 
             (this.asAuditLevel != null &&
              this.asAuditLevel.equals(other.getAsAuditLevel()))) &&
            ((this.asConnections == null && other.getAsConnections() == null) || 
             (this.asConnections != null &&
              this.asConnections.equals(other.getAsConnections()))) &&
            ((this.asPeakConnections == null && other.getAsPeakConnections() == null) || 
             (this.asPeakConnections != null &&
              this.asPeakConnections.equals(other.getAsPeakConnections()))) &&
            ((this.brsAffineConnections == null && other.getBrsAffineConnections() == null) || 
             (this.brsAffineConnections != null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsAuditLevel == null && other.getBrsAuditLevel() == null) || 
             (this.brsAuditLevel != null &&
              this.brsAuditLevel.equals(other.getBrsAuditLevel()))) &&
            ((this.brsAuditNativeQuery == null && other.getBrsAuditNativeQuery() == null) || 
             (this.brsAuditNativeQuery != null &&
              this.brsAuditNativeQuery.equals(other.getBrsAuditNativeQuery()))) &&
            ((this.brsChartHotspotLimit == null && other.getBrsChartHotspotLimit() == null) || 
             (this.brsChartHotspotLimit != null &&
              this.brsChartHotspotLimit.equals(other.getBrsChartHotspotLimit()))) &&
            ((this.brsDataSourceChange == null && other.getBrsDataSourceChange() == null) || 
             (this.brsDataSourceChange != null &&
              this.brsDataSourceChange.equals(other.getBrsDataSourceChange()))) &&
            ((this.brsExecutionTimeLimit == null && other.getBrsExecutionTimeLimit() == null) || 
             (this.brsExecutionTimeLimit != null &&
              this.brsExecutionTimeLimit.equals(other.getBrsExecutionTimeLimit()))) &&
            ((this.brsMaximumProcesses == null && other.getBrsMaximumProcesses() == null) || 
             (this.brsMaximumProcesses != null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections == null && other.getBrsNonAffineConnections() == null) || 
             (this.brsNonAffineConnections != null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.brsPDFCharacterEncoding == null && other.getBrsPDFCharacterEncoding() == null) || 
             (this.brsPDFCharacterEncoding != null &&
              this.brsPDFCharacterEncoding.equals(other.getBrsPDFCharacterEncoding()))) &&
            ((this.brsPDFCompressionLevel == null && other.getBrsPDFCompressionLevel() == null) || 
             (this.brsPDFCompressionLevel != null &&
              this.brsPDFCompressionLevel.equals(other.getBrsPDFCompressionLevel()))) &&
            ((this.brsPDFCompressionType == null && other.getBrsPDFCompressionType() == null) || 
             (this.brsPDFCompressionType != null &&
              this.brsPDFCompressionType.equals(other.getBrsPDFCompressionType()))) &&
            ((this.brsPDFEmbedFonts == null && other.getBrsPDFEmbedFonts() == null) || 
             (this.brsPDFEmbedFonts != null &&
              this.brsPDFEmbedFonts.equals(other.getBrsPDFEmbedFonts()))) &&
            ((this.brsPeakAffineConnections == null && other.getBrsPeakAffineConnections() == null) || 
             (this.brsPeakAffineConnections != null &&
              this.brsPeakAffineConnections.equals(other.getBrsPeakAffineConnections()))) &&
            ((this.brsPeakMaximumProcesses == null && other.getBrsPeakMaximumProcesses() == null) || 
             (this.brsPeakMaximumProcesses != null &&
              this.brsPeakMaximumProcesses.equals(other.getBrsPeakMaximumProcesses()))) &&
            ((this.brsPeakNonAffineConnections == null && other.getBrsPeakNonAffineConnections() == null) || 
             (this.brsPeakNonAffineConnections != null &&
              this.brsPeakNonAffineConnections.equals(other.getBrsPeakNonAffineConnections()))) &&
            ((this.capacity == null && other.getCapacity() == null) || 
             (this.capacity != null &&
              this.capacity.equals(other.getCapacity()))) &&
            ((this.cmsAuditLevel == null && other.getCmsAuditLevel() == null) || 
             (this.cmsAuditLevel != null &&
              this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
            ((this.cmsConnections == null && other.getCmsConnections() == null) || 
             (this.cmsConnections != null &&
              this.cmsConnections.equals(other.getCmsConnections()))) &&
            ((this.cmsPeakConnections == null && other.getCmsPeakConnections() == null) || 
             (this.cmsPeakConnections != null &&
              this.cmsPeakConnections.equals(other.getCmsPeakConnections()))) &&
            ((this.dimsAffineConnections == null && other.getDimsAffineConnections() == null) || 
             (this.dimsAffineConnections != null &&
              this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
            ((this.dimsAuditLevel == null && other.getDimsAuditLevel() == null) || 
             (this.dimsAuditLevel != null &&
              this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
            ((this.dimsExecutionTimeLimit == null && other.getDimsExecutionTimeLimit() == null) || 
             (this.dimsExecutionTimeLimit != null &&
              this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
            ((this.dimsMaximumProcesses == null && other.getDimsMaximumProcesses() == null) || 
             (this.dimsMaximumProcesses != null &&
              this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
            ((this.dimsNonAffineConnections == null && other.getDimsNonAffineConnections() == null) || 
             (this.dimsNonAffineConnections != null &&
              this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
            ((this.dimsPeakAffineConnections == null && other.getDimsPeakAffineConnections() == null) || 
             (this.dimsPeakAffineConnections != null &&
              this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
            ((this.dimsPeakMaximumProcesses == null && other.getDimsPeakMaximumProcesses() == null) || 
             (this.dimsPeakMaximumProcesses != null &&
              this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
            ((this.dimsPeakNonAffineConnections == null && other.getDimsPeakNonAffineConnections() == null) || 
             (this.dimsPeakNonAffineConnections != null &&
              this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
            ((this.dimsQueueLimit == null && other.getDimsQueueLimit() == null) || 
             (this.dimsQueueLimit != null &&
              this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
            ((this.disAuditLevel == null && other.getDisAuditLevel() == null) || 
             (this.disAuditLevel != null &&
              this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
            ((this.disConnections == null && other.getDisConnections() == null) || 
             (this.disConnections != null &&
              this.disConnections.equals(other.getDisConnections()))) &&
            ((this.dispatcherAuditLevel == null && other.getDispatcherAuditLevel() == null) || 
             (this.dispatcherAuditLevel != null &&
              this.dispatcherAuditLevel.equals(other.getDispatcherAuditLevel()))) &&
            ((this.disPeakConnections == null && other.getDisPeakConnections() == null) || 
             (this.disPeakConnections != null &&
              this.disPeakConnections.equals(other.getDisPeakConnections()))) &&
            ((this.dmsAffineConnections == null && other.getDmsAffineConnections() == null) || 
             (this.dmsAffineConnections != null &&
              this.dmsAffineConnections.equals(other.getDmsAffineConnections()))) &&
            ((this.dmsAuditLevel == null && other.getDmsAuditLevel() == null) || 
             (this.dmsAuditLevel != null &&
              this.dmsAuditLevel.equals(other.getDmsAuditLevel()))) &&
            ((this.dmsConnections == null && other.getDmsConnections() == null) || 
             (this.dmsConnections != null &&
              this.dmsConnections.equals(other.getDmsConnections()))) &&
            ((this.dmsExecutionTimeLimit == null && other.getDmsExecutionTimeLimit() == null) || 
             (this.dmsExecutionTimeLimit != null &&
              this.dmsExecutionTimeLimit.equals(other.getDmsExecutionTimeLimit()))) &&
            ((this.dmsMaximumProcesses == null && other.getDmsMaximumProcesses() == null) || 
             (this.dmsMaximumProcesses != null &&
              this.dmsMaximumProcesses.equals(other.getDmsMaximumProcesses()))) &&
            ((this.dmsNonAffineConnections == null && other.getDmsNonAffineConnections() == null) || 
             (this.dmsNonAffineConnections != null &&
              this.dmsNonAffineConnections.equals(other.getDmsNonAffineConnections()))) &&
            ((this.dmsPeakAffineConnections == null && other.getDmsPeakAffineConnections() == null) || 
             (this.dmsPeakAffineConnections != null &&
              this.dmsPeakAffineConnections.equals(other.getDmsPeakAffineConnections()))) &&
            ((this.dmsPeakMaximumProcesses == null && other.getDmsPeakMaximumProcesses() == null) || 
             (this.dmsPeakMaximumProcesses != null &&
              this.dmsPeakMaximumProcesses.equals(other.getDmsPeakMaximumProcesses()))) &&
            ((this.dmsPeakNonAffineConnections == null && other.getDmsPeakNonAffineConnections() == null) || 
             (this.dmsPeakNonAffineConnections != null &&
              this.dmsPeakNonAffineConnections.equals(other.getDmsPeakNonAffineConnections()))) &&
            ((this.dmsQueueLimit == null && other.getDmsQueueLimit() == null) || 
             (this.dmsQueueLimit != null &&
              this.dmsQueueLimit.equals(other.getDmsQueueLimit()))) &&
            ((this.dsAuditLevel == null && other.getDsAuditLevel() == null) || 
             (this.dsAuditLevel != null &&
              this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
            ((this.dsCompressAttachmentLimit == null && other.getDsCompressAttachmentLimit() == null) || 
             (this.dsCompressAttachmentLimit != null &&
              this.dsCompressAttachmentLimit.equals(other.getDsCompressAttachmentLimit()))) &&
            ((this.dsConnections == null && other.getDsConnections() == null) || 
             (this.dsConnections != null &&
              this.dsConnections.equals(other.getDsConnections()))) &&
            ((this.dsPeakConnections == null && other.getDsPeakConnections() == null) || 
             (this.dsPeakConnections != null &&
              this.dsPeakConnections.equals(other.getDsPeakConnections()))) &&
            ((this.emsAuditLevel == null && other.getEmsAuditLevel() == null) || 
             (this.emsAuditLevel != null &&
              this.emsAuditLevel.equals(other.getEmsAuditLevel()))) &&
            ((this.evsAuditLevel == null && other.getEvsAuditLevel() == null) || 
             (this.evsAuditLevel != null &&
              this.evsAuditLevel.equals(other.getEvsAuditLevel()))) &&
            ((this.idsAuditLevel == null && other.getIdsAuditLevel() == null) || 
             (this.idsAuditLevel != null &&
              this.idsAuditLevel.equals(other.getIdsAuditLevel()))) &&
            ((this.idsConnections == null && other.getIdsConnections() == null) || 
             (this.idsConnections != null &&
              this.idsConnections.equals(other.getIdsConnections()))) &&
            ((this.idsPeakConnections == null && other.getIdsPeakConnections() == null) || 
             (this.idsPeakConnections != null &&
              this.idsPeakConnections.equals(other.getIdsPeakConnections()))) &&
            ((this.issAuditLevel == null && other.getIssAuditLevel() == null) || 
             (this.issAuditLevel != null &&
              this.issAuditLevel.equals(other.getIssAuditLevel()))) &&
            ((this.issConnections == null && other.getIssConnections() == null) || 
             (this.issConnections != null &&
              this.issConnections.equals(other.getIssConnections()))) &&
            ((this.issPeakConnections == null && other.getIssPeakConnections() == null) || 
             (this.issPeakConnections != null &&
              this.issPeakConnections.equals(other.getIssPeakConnections()))) &&
            ((this.iusAuditLevel == null && other.getIusAuditLevel() == null) || 
             (this.iusAuditLevel != null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.iusConnections == null && other.getIusConnections() == null) || 
             (this.iusConnections != null &&
              this.iusConnections.equals(other.getIusConnections()))) &&
            ((this.iusPeakConnections == null && other.getIusPeakConnections() == null) || 
             (this.iusPeakConnections != null &&
              this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
            ((this.jsAuditLevel == null && other.getJsAuditLevel() == null) || 
             (this.jsAuditLevel != null &&
              this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
            ((this.jsConnections == null && other.getJsConnections() == null) || 
             (this.jsConnections != null &&
              this.jsConnections.equals(other.getJsConnections()))) &&
            ((this.jsPeakConnections == null && other.getJsPeakConnections() == null) || 
             (this.jsPeakConnections != null &&
              this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
            ((this.loadBalancingMode == null && other.getLoadBalancingMode() == null) || 
             (this.loadBalancingMode != null &&
              this.loadBalancingMode.equals(other.getLoadBalancingMode()))) &&
            ((this.mbsAuditLevel == null && other.getMbsAuditLevel() == null) || 
             (this.mbsAuditLevel != null &&
              this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
            ((this.mbsConnections == null && other.getMbsConnections() == null) || 
             (this.mbsConnections != null &&
              this.mbsConnections.equals(other.getMbsConnections()))) &&
            ((this.mbsPeakConnections == null && other.getMbsPeakConnections() == null) || 
             (this.mbsPeakConnections != null &&
              this.mbsPeakConnections.equals(other.getMbsPeakConnections()))) &&
            ((this.mdsAffineConnections == null && other.getMdsAffineConnections() == null) || 
             (this.mdsAffineConnections != null &&
              this.mdsAffineConnections.equals(other.getMdsAffineConnections()))) &&
            ((this.mdsAuditLevel == null && other.getMdsAuditLevel() == null) || 
             (this.mdsAuditLevel != null &&
              this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
            ((this.mdsExecutionTimeLimit == null && other.getMdsExecutionTimeLimit() == null) || 
             (this.mdsExecutionTimeLimit != null &&
              this.mdsExecutionTimeLimit.equals(other.getMdsExecutionTimeLimit()))) &&
            ((this.mdsMaximumProcesses == null && other.getMdsMaximumProcesses() == null) || 
             (this.mdsMaximumProcesses != null &&
              this.mdsMaximumProcesses.equals(other.getMdsMaximumProcesses()))) &&
            ((this.mdsNonAffineConnections == null && other.getMdsNonAffineConnections() == null) || 
             (this.mdsNonAffineConnections != null &&
              this.mdsNonAffineConnections.equals(other.getMdsNonAffineConnections()))) &&
            ((this.mdsPeakAffineConnections == null && other.getMdsPeakAffineConnections() == null) || 
             (this.mdsPeakAffineConnections != null &&
              this.mdsPeakAffineConnections.equals(other.getMdsPeakAffineConnections()))) &&
            ((this.mdsPeakMaximumProcesses == null && other.getMdsPeakMaximumProcesses() == null) || 
             (this.mdsPeakMaximumProcesses != null &&
              this.mdsPeakMaximumProcesses.equals(other.getMdsPeakMaximumProcesses()))) &&
            ((this.mdsPeakNonAffineConnections == null && other.getMdsPeakNonAffineConnections() == null) || 
             (this.mdsPeakNonAffineConnections != null &&
              this.mdsPeakNonAffineConnections.equals(other.getMdsPeakNonAffineConnections()))) &&
            ((this.mdsQueueLimit == null && other.getMdsQueueLimit() == null) || 
             (this.mdsQueueLimit != null &&
              this.mdsQueueLimit.equals(other.getMdsQueueLimit()))) &&
            ((this.misAuditLevel == null && other.getMisAuditLevel() == null) || 
             (this.misAuditLevel != null &&
              this.misAuditLevel.equals(other.getMisAuditLevel()))) &&
            ((this.misConnections == null && other.getMisConnections() == null) || 
             (this.misConnections != null &&
              this.misConnections.equals(other.getMisConnections()))) &&
            ((this.misPeakConnections == null && other.getMisPeakConnections() == null) || 
             (this.misPeakConnections != null &&
              this.misPeakConnections.equals(other.getMisPeakConnections()))) &&
            ((this.mmsAuditLevel == null && other.getMmsAuditLevel() == null) || 
             (this.mmsAuditLevel != null &&
              this.mmsAuditLevel.equals(other.getMmsAuditLevel()))) &&
            ((this.mmsConnections == null && other.getMmsConnections() == null) || 
             (this.mmsConnections != null &&
              this.mmsConnections.equals(other.getMmsConnections()))) &&
            ((this.mmsPeakConnections == null && other.getMmsPeakConnections() == null) || 
             (this.mmsPeakConnections != null &&
              this.mmsPeakConnections.equals(other.getMmsPeakConnections()))) &&
            ((this.msAuditLevel == null && other.getMsAuditLevel() == null) || 
             (this.msAuditLevel != null &&
              this.msAuditLevel.equals(other.getMsAuditLevel()))) &&
            ((this.msNonPeakDemandBeginHour == null && other.getMsNonPeakDemandBeginHour() == null) || 
             (this.msNonPeakDemandBeginHour != null &&
              this.msNonPeakDemandBeginHour.equals(other.getMsNonPeakDemandBeginHour()))) &&
            ((this.msNonPeakDemandMaximumTasks == null && other.getMsNonPeakDemandMaximumTasks() == null) || 
             (this.msNonPeakDemandMaximumTasks != null &&
              this.msNonPeakDemandMaximumTasks.equals(other.getMsNonPeakDemandMaximumTasks()))) &&
            ((this.msPeakDemandBeginHour == null && other.getMsPeakDemandBeginHour() == null) || 
             (this.msPeakDemandBeginHour != null &&
              this.msPeakDemandBeginHour.equals(other.getMsPeakDemandBeginHour()))) &&
            ((this.msPeakDemandMaximumTasks == null && other.getMsPeakDemandMaximumTasks() == null) || 
             (this.msPeakDemandMaximumTasks != null &&
              this.msPeakDemandMaximumTasks.equals(other.getMsPeakDemandMaximumTasks()))) &&
            ((this.nonPeakDemandBeginHour == null && other.getNonPeakDemandBeginHour() == null) || 
             (this.nonPeakDemandBeginHour != null &&
              this.nonPeakDemandBeginHour.equals(other.getNonPeakDemandBeginHour()))) &&
            ((this.pacsAuditLevel == null && other.getPacsAuditLevel() == null) || 
             (this.pacsAuditLevel != null &&
              this.pacsAuditLevel.equals(other.getPacsAuditLevel()))) &&
            ((this.pacsConnections == null && other.getPacsConnections() == null) || 
             (this.pacsConnections != null &&
              this.pacsConnections.equals(other.getPacsConnections()))) &&
            ((this.pacsPeakConnections == null && other.getPacsPeakConnections() == null) || 
             (this.pacsPeakConnections != null &&
              this.pacsPeakConnections.equals(other.getPacsPeakConnections()))) &&
            ((this.pdsAuditLevel == null && other.getPdsAuditLevel() == null) || 
             (this.pdsAuditLevel != null &&
              this.pdsAuditLevel.equals(other.getPdsAuditLevel()))) &&
            ((this.pdsConnections == null && other.getPdsConnections() == null) || 
             (this.pdsConnections != null &&
              this.pdsConnections.equals(other.getPdsConnections()))) &&
            ((this.pdsEListAccessCacheLimit == null && other.getPdsEListAccessCacheLimit() == null) || 
             (this.pdsEListAccessCacheLimit != null &&
              this.pdsEListAccessCacheLimit.equals(other.getPdsEListAccessCacheLimit()))) &&
            ((this.pdsMaximumProcesses == null && other.getPdsMaximumProcesses() == null) || 
             (this.pdsMaximumProcesses != null &&
              this.pdsMaximumProcesses.equals(other.getPdsMaximumProcesses()))) &&
            ((this.pdsPeakConnections == null && other.getPdsPeakConnections() == null) || 
             (this.pdsPeakConnections != null &&
              this.pdsPeakConnections.equals(other.getPdsPeakConnections()))) &&
            ((this.pdsPeakMaximumProcesses == null && other.getPdsPeakMaximumProcesses() == null) || 
             (this.pdsPeakMaximumProcesses != null &&
              this.pdsPeakMaximumProcesses.equals(other.getPdsPeakMaximumProcesses()))) &&
            ((this.pdsShowCellAnnotations == null && other.getPdsShowCellAnnotations() == null) || 
             (this.pdsShowCellAnnotations != null &&
              this.pdsShowCellAnnotations.equals(other.getPdsShowCellAnnotations()))) &&
            ((this.peakDemandBeginHour == null && other.getPeakDemandBeginHour() == null) || 
             (this.peakDemandBeginHour != null &&
              this.peakDemandBeginHour.equals(other.getPeakDemandBeginHour()))) &&
            ((this.ppsAffineConnections == null && other.getPpsAffineConnections() == null) || 
             (this.ppsAffineConnections != null &&
              this.ppsAffineConnections.equals(other.getPpsAffineConnections()))) &&
            ((this.ppsAuditLevel == null && other.getPpsAuditLevel() == null) || 
             (this.ppsAuditLevel != null &&
              this.ppsAuditLevel.equals(other.getPpsAuditLevel()))) &&
            ((this.ppsExecutionTimeLimit == null && other.getPpsExecutionTimeLimit() == null) || 
             (this.ppsExecutionTimeLimit != null &&
              this.ppsExecutionTimeLimit.equals(other.getPpsExecutionTimeLimit()))) &&
            ((this.ppsNonAffineConnections == null && other.getPpsNonAffineConnections() == null) || 
             (this.ppsNonAffineConnections != null &&
              this.ppsNonAffineConnections.equals(other.getPpsNonAffineConnections()))) &&
            ((this.ppsPeakAffineConnections == null && other.getPpsPeakAffineConnections() == null) || 
             (this.ppsPeakAffineConnections != null &&
              this.ppsPeakAffineConnections.equals(other.getPpsPeakAffineConnections()))) &&
            ((this.ppsPeakNonAffineConnections == null && other.getPpsPeakNonAffineConnections() == null) || 
             (this.ppsPeakNonAffineConnections != null &&
              this.ppsPeakNonAffineConnections.equals(other.getPpsPeakNonAffineConnections()))) &&
            ((this.ppsQueueLimit == null && other.getPpsQueueLimit() == null) || 
             (this.ppsQueueLimit != null &&
              this.ppsQueueLimit.equals(other.getPpsQueueLimit()))) &&
            ((this.prsAuditLevel == null && other.getPrsAuditLevel() == null) || 
             (this.prsAuditLevel != null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.prsConnections == null && other.getPrsConnections() == null) || 
             (this.prsConnections != null &&
              this.prsConnections.equals(other.getPrsConnections()))) &&
            ((this.prsPeakConnections == null && other.getPrsPeakConnections() == null) || 
             (this.prsPeakConnections != null &&
              this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
            ((this.psAuditLevel == null && other.getPsAuditLevel() == null) || 
             (this.psAuditLevel != null &&
              this.psAuditLevel.equals(other.getPsAuditLevel()))) &&
            ((this.ptsAuditLevel == null && other.getPtsAuditLevel() == null) || 
             (this.ptsAuditLevel != null &&
              this.ptsAuditLevel.equals(other.getPtsAuditLevel()))) &&
            ((this.ptsConnections == null && other.getPtsConnections() == null) || 
             (this.ptsConnections != null &&
              this.ptsConnections.equals(other.getPtsConnections()))) &&
            ((this.ptsPeakConnections == null && other.getPtsPeakConnections() == null) || 
             (this.ptsPeakConnections != null &&
              this.ptsPeakConnections.equals(other.getPtsPeakConnections()))) &&
            ((this.rdsAuditLevel == null && other.getRdsAuditLevel() == null) || 
             (this.rdsAuditLevel != null &&
              this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
            ((this.rdsGatewayMappings == null && other.getRdsGatewayMappings() == null) || 
             (this.rdsGatewayMappings != null &&
              this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
            ((this.rdsMaximumDataSize == null && other.getRdsMaximumDataSize() == null) || 
             (this.rdsMaximumDataSize != null &&
              this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
            ((this.rsAffineConnections == null && other.getRsAffineConnections() == null) || 
             (this.rsAffineConnections != null &&
              this.rsAffineConnections.equals(other.getRsAffineConnections()))) &&
            ((this.rsAuditLevel == null && other.getRsAuditLevel() == null) || 
             (this.rsAuditLevel != null &&
              this.rsAuditLevel.equals(other.getRsAuditLevel()))) &&
            ((this.rsAuditNativeQuery == null && other.getRsAuditNativeQuery() == null) || 
             (this.rsAuditNativeQuery != null &&
              this.rsAuditNativeQuery.equals(other.getRsAuditNativeQuery()))) &&
            ((this.rsChartHotspotLimit == null && other.getRsChartHotspotLimit() == null) || 
             (this.rsChartHotspotLimit != null &&
              this.rsChartHotspotLimit.equals(other.getRsChartHotspotLimit()))) &&
            ((this.rsDataSourceChange == null && other.getRsDataSourceChange() == null) || 
             (this.rsDataSourceChange != null &&
              this.rsDataSourceChange.equals(other.getRsDataSourceChange()))) &&
            ((this.rsExecutionTimeLimit == null && other.getRsExecutionTimeLimit() == null) || 
             (this.rsExecutionTimeLimit != null &&
              this.rsExecutionTimeLimit.equals(other.getRsExecutionTimeLimit()))) &&
            ((this.rsMaximumProcesses == null && other.getRsMaximumProcesses() == null) || 
             (this.rsMaximumProcesses != null &&
              this.rsMaximumProcesses.equals(other.getRsMaximumProcesses()))) &&
            ((this.rsNonAffineConnections == null && other.getRsNonAffineConnections() == null) || 
             (this.rsNonAffineConnections != null &&
              this.rsNonAffineConnections.equals(other.getRsNonAffineConnections()))) &&
            ((this.rsPDFCharacterEncoding == null && other.getRsPDFCharacterEncoding() == null) || 
             (this.rsPDFCharacterEncoding != null &&
              this.rsPDFCharacterEncoding.equals(other.getRsPDFCharacterEncoding()))) &&
            ((this.rsPDFCompressionLevel == null && other.getRsPDFCompressionLevel() == null) || 
             (this.rsPDFCompressionLevel != null &&
              this.rsPDFCompressionLevel.equals(other.getRsPDFCompressionLevel()))) &&
            ((this.rsPDFCompressionType == null && other.getRsPDFCompressionType() == null) || 
             (this.rsPDFCompressionType != null &&
              this.rsPDFCompressionType.equals(other.getRsPDFCompressionType()))) &&
            ((this.rsPDFEmbedFonts == null && other.getRsPDFEmbedFonts() == null) || 
             (this.rsPDFEmbedFonts != null &&
              this.rsPDFEmbedFonts.equals(other.getRsPDFEmbedFonts()))) &&
            ((this.rsPeakAffineConnections == null && other.getRsPeakAffineConnections() == null) || 
             (this.rsPeakAffineConnections != null &&
              this.rsPeakAffineConnections.equals(other.getRsPeakAffineConnections()))) &&
            ((this.rsPeakMaximumProcesses == null && other.getRsPeakMaximumProcesses() == null) || 
             (this.rsPeakMaximumProcesses != null &&
              this.rsPeakMaximumProcesses.equals(other.getRsPeakMaximumProcesses()))) &&
            ((this.rsPeakNonAffineConnections == null && other.getRsPeakNonAffineConnections() == null) || 
             (this.rsPeakNonAffineConnections != null &&
              this.rsPeakNonAffineConnections.equals(other.getRsPeakNonAffineConnections()))) &&
            ((this.rsQueueLimit == null && other.getRsQueueLimit() == null) || 
             (this.rsQueueLimit != null &&
              this.rsQueueLimit.equals(other.getRsQueueLimit()))) &&
            ((this.serverGroup == null && other.getServerGroup() == null) || 
             (this.serverGroup != null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.ssAuditLevel == null && other.getSsAuditLevel() == null) || 
             (this.ssAuditLevel != null &&
              this.ssAuditLevel.equals(other.getSsAuditLevel())));
        // The marker is cleared once the result is known, so later, unrelated equals calls on this
        // instance do a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * The hash is UiClass.hashCode plus the hashCode of every non-null field, taken in the same
     * order as equals. Objects that equals accepts have matching parent state and fields, so they
     * reach the same sum, provided each wrapper type's hashCode agrees with its own equals.
     * Addition ignores order, so objects that differ only by swapping values between two
     * same-typed fields, such as asConnections and cmsConnections, collide, which the hash
     * contract allows.
     */
    public synchronized int hashCode() {
        // During a nested call the guard is already set, so this returns 0 and adds nothing to the
        // outer total instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        // The guard is set before any field is visited, so a re-entry through a field that leads
        // back here sees it.
        __hashCodeCalc = true;
        // Starting from the parent's hash means an instance with every field here null hashes to
        // exactly UiClass.hashCode(). Instances that differ only in inherited state start from
        // different values.
        int _hashCode = super.hashCode();
        // A null field is skipped and contributes 0, so to the sum it looks the same as a wrapper
        // whose hashCode is 0. equals still tells the two apart.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAsAuditLevel() != null) {
            _hashCode += getAsAuditLevel().hashCode();
        }
        if (getAsConnections() != null) {
            _hashCode += getAsConnections().hashCode();
        }
        if (getAsPeakConnections() != null) {
            _hashCode += getAsPeakConnections().hashCode();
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
        // capacity's term comes from FloatProp.hashCode. Like every term it is added with int
        // arithmetic that wraps on overflow, for example 2147483647 + 1 gives -2147483648, and the
        // result stays deterministic.
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getCmsConnections() != null) {
            _hashCode += getCmsConnections().hashCode();
        }
        if (getCmsPeakConnections() != null) {
            _hashCode += getCmsPeakConnections().hashCode();
        }
        if (getDimsAffineConnections() != null) {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null) {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null) {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null) {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null) {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null) {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null) {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null) {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null) {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getDisAuditLevel() != null) {
            _hashCode += getDisAuditLevel().hashCode();
        }
        if (getDisConnections() != null) {
            _hashCode += getDisConnections().hashCode();
        }
        // dispatcherAuditLevel and disAuditLevel each add their own term, so setting the same
        // AuditLevelEnumProp value in either one alone gives the same sum.
        if (getDispatcherAuditLevel() != null) {
            _hashCode += getDispatcherAuditLevel().hashCode();
        }
        if (getDisPeakConnections() != null) {
            _hashCode += getDisPeakConnections().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        if (getDsAuditLevel() != null) {
            _hashCode += getDsAuditLevel().hashCode();
        }
        if (getDsCompressAttachmentLimit() != null) {
            _hashCode += getDsCompressAttachmentLimit().hashCode();
        }
        if (getDsConnections() != null) {
            _hashCode += getDsConnections().hashCode();
        }
        if (getDsPeakConnections() != null) {
            _hashCode += getDsPeakConnections().hashCode();
        }
        if (getEmsAuditLevel() != null) {
            _hashCode += getEmsAuditLevel().hashCode();
        }
        if (getEvsAuditLevel() != null) {
            _hashCode += getEvsAuditLevel().hashCode();
        }
        if (getIdsAuditLevel() != null) {
            _hashCode += getIdsAuditLevel().hashCode();
        }
        if (getIdsConnections() != null) {
            _hashCode += getIdsConnections().hashCode();
        }
        if (getIdsPeakConnections() != null) {
            _hashCode += getIdsPeakConnections().hashCode();
        }
        if (getIssAuditLevel() != null) {
            _hashCode += getIssAuditLevel().hashCode();
        }
        if (getIssConnections() != null) {
            _hashCode += getIssConnections().hashCode();
        }
        if (getIssPeakConnections() != null) {
            _hashCode += getIssPeakConnections().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getJsConnections() != null) {
            _hashCode += getJsConnections().hashCode();
        }
        if (getJsPeakConnections() != null) {
            _hashCode += getJsPeakConnections().hashCode();
        }
        if (getLoadBalancingMode() != null) {
            _hashCode += getLoadBalancingMode().hashCode();
        }
        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }
        if (getMbsConnections() != null) {
            _hashCode += getMbsConnections().hashCode();
        }
        if (getMbsPeakConnections() != null) {
            _hashCode += getMbsPeakConnections().hashCode();
        }
        if (getMdsAffineConnections() != null) {
            _hashCode += getMdsAffineConnections().hashCode();
        }
        if (getMdsAuditLevel() != null) {
            _hashCode += getMdsAuditLevel().hashCode();
        }
        if (getMdsExecutionTimeLimit() != null) {
            _hashCode += getMdsExecutionTimeLimit().hashCode();
        }
        if (getMdsMaximumProcesses() != null) {
            _hashCode += getMdsMaximumProcesses().hashCode();
        }
        if (getMdsNonAffineConnections() != null) {
            _hashCode += getMdsNonAffineConnections().hashCode();
        }
        if (getMdsPeakAffineConnections() != null) {
            _hashCode += getMdsPeakAffineConnections().hashCode();
        }
        if (getMdsPeakMaximumProcesses() != null) {
            _hashCode += getMdsPeakMaximumProcesses().hashCode();
        }
        if (getMdsPeakNonAffineConnections() != null) {
            _hashCode += getMdsPeakNonAffineConnections().hashCode();
        }
        if (getMdsQueueLimit() != null) {
            _hashCode += getMdsQueueLimit().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getMmsAuditLevel() != null) {
            _hashCode += getMmsAuditLevel().hashCode();
        }
        if (getMmsConnections() != null) {
            _hashCode += getMmsConnections().hashCode();
        }
        if (getMmsPeakConnections() != null) {
            _hashCode += getMmsPeakConnections().hashCode();
        }
        if (getMsAuditLevel() != null) {
            _hashCode += getMsAuditLevel().hashCode();
        }
        if (getMsNonPeakDemandBeginHour() != null) {
            _hashCode += getMsNonPeakDemandBeginHour().hashCode();
        }
        if (getMsNonPeakDemandMaximumTasks() != null) {
            _hashCode += getMsNonPeakDemandMaximumTasks().hashCode();
        }
        if (getMsPeakDemandBeginHour() != null) {
            _hashCode += getMsPeakDemandBeginHour().hashCode();
        }
        if (getMsPeakDemandMaximumTasks() != null) {
            _hashCode += getMsPeakDemandMaximumTasks().hashCode();
        }
        if (getNonPeakDemandBeginHour() != null) {
            _hashCode += getNonPeakDemandBeginHour().hashCode();
        }
        if (getPacsAuditLevel() != null) {
            _hashCode += getPacsAuditLevel().hashCode();
        }
        if (getPacsConnections() != null) {
            _hashCode += getPacsConnections().hashCode();
        }
        if (getPacsPeakConnections() != null) {
            _hashCode += getPacsPeakConnections().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
        if (getPdsConnections() != null) {
            _hashCode += getPdsConnections().hashCode();
        }
        if (getPdsEListAccessCacheLimit() != null) {
            _hashCode += getPdsEListAccessCacheLimit().hashCode();
        }
        if (getPdsMaximumProcesses() != null) {
            _hashCode += getPdsMaximumProcesses().hashCode();
        }
        if (getPdsPeakConnections() != null) {
            _hashCode += getPdsPeakConnections().hashCode();
        }
        if (getPdsPeakMaximumProcesses() != null) {
            _hashCode += getPdsPeakMaximumProcesses().hashCode();
        }
        if (getPdsShowCellAnnotations() != null) {
            _hashCode += getPdsShowCellAnnotations().hashCode();
        }
        if (getPeakDemandBeginHour() != null) {
            _hashCode += getPeakDemandBeginHour().hashCode();
        }
        if (getPpsAffineConnections() != null) {
            _hashCode += getPpsAffineConnections().hashCode();
        }
        if (getPpsAuditLevel() != null) {
            _hashCode += getPpsAuditLevel().hashCode();
        }
        if (getPpsExecutionTimeLimit() != null) {
            _hashCode += getPpsExecutionTimeLimit().hashCode();
        }
        if (getPpsNonAffineConnections() != null) {
            _hashCode += getPpsNonAffineConnections().hashCode();
        }
        if (getPpsPeakAffineConnections() != null) {
            _hashCode += getPpsPeakAffineConnections().hashCode();
        }
        if (getPpsPeakNonAffineConnections() != null) {
            _hashCode += getPpsPeakNonAffineConnections().hashCode();
        }
        if (getPpsQueueLimit() != null) {
            _hashCode += getPpsQueueLimit().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getPsAuditLevel() != null) {
            _hashCode += getPsAuditLevel().hashCode();
        }
        if (getPtsAuditLevel() != null) {
            _hashCode += getPtsAuditLevel().hashCode();
        }
        if (getPtsConnections() != null) {
            _hashCode += getPtsConnections().hashCode();
        }
        if (getPtsPeakConnections() != null) {
            _hashCode += getPtsPeakConnections().hashCode();
        }
        if (getRdsAuditLevel() != null) {
            _hashCode += getRdsAuditLevel().hashCode();
        }
        // The array wrapper's hashCode decides whether the individual mappings affect the total;
        // this class simply adds whatever that method returns.
        if (getRdsGatewayMappings() != null) {
            _hashCode += getRdsGatewayMappings().hashCode();
        }
        if (getRdsMaximumDataSize() != null) {
            _hashCode += getRdsMaximumDataSize().hashCode();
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
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        // The guard is cleared so the next top-level call computes the full sum again instead of
        // returning 0.
        __hashCodeCalc = false;
        // The value is recomputed on every call and never cached, so any setter changes later
        // results. An instance used as a HashMap key or HashSet element must not be modified while
        // it is stored there.
        return _hashCode;
    }

	// Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationFolder.class);

    static {
        // This names the XML type the bean binds to. The same namespace is used for the type and
        // for every element name and element type below, so changing it means updating each QName
        // the same way.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder"));
        // Each field gets one ElementDesc holding a Java field name, the XML element name and the
        // element's XML type. Registering it appends it to typeDesc.
        ElementDesc elemField = new ElementDesc();
        // The field name is what the bean serializer matches against the properties found from the
        // accessors. For example, getAdvancedSettings and setAdvancedSettings give
        // advancedSettings, which must be spelled identically here.
        elemField.setFieldName("advancedSettings");
        // The element name is the text that appears in the XML. It could differ from the field
        // name, but every entry in this block uses the same text for both.
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // The XML type must correspond to the field's Java wrapper type: anyTypeProp for
        // AnyTypeProp, intProp for IntProp, auditLevelEnumProp for AuditLevelEnumProp, and so on
        // for every entry below.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // addFieldDesc appends, so the order of the calls in this block is the order in which
        // fields are listed in the type description. That order mirrors the field declarations.
        typeDesc.addFieldDesc(elemField);
        // Each field needs a fresh ElementDesc, because typeDesc keeps the object it is given.
        // Changing the previous instance instead would alter an entry that is already registered.
        elemField = new ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("asConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("asPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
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
        // brsMaximumProcesses is mapped to nonNegativeIntegerProp to match its
        // NonNegativeIntegerProp Java type. Its Peak twin further down stays intProp.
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
        elemField.setFieldName("capacity");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "capacity"));
        // capacity is the only floatProp entry, matching its FloatProp field.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "disAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "disConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // dispatcherAuditLevel is registered between disConnections and disPeakConnections,
        // following the same case-insensitive alphabetical order as the declarations.
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "disPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dsCompressAttachmentLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "emsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("evsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "evsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "idsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "idsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "idsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "issAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "issConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "issPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "iusAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "iusConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "iusPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "jsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "jsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "jsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingMode"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "misAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "misConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "misPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "msAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandBeginHour"));
        // The two ms begin hours map to nonNegativeIntegerProp and the two ms task limits to
        // positiveIntegerProp. The unprefixed begin hours registered after them map to intProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonPeakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsShowCellAnnotations"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "peakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "psAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ptsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ptsConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ptsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ptsPeakConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ptsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsGatewayMappings"));
        // rdsGatewayMappings is the only gatewayMappingArrayProp entry, matching its array wrapper
        // field.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsMaximumDataSize"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAffineConnections"));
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
        // rsQueueLimit is the only queue limit mapped to positiveIntegerProp; the dims, dms, mds
        // and pps queue limits are intProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        // serverGroup is the only stringProp entry.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ssAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        // This is the last registration. The __equalsCalc and __hashCodeCalc bookkeeping fields
        // have no entries and no accessors, so they stay out of the XML.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // This returns the shared TypeDesc, already filled in: the static initializer has run
        // before any static method here can be called, so callers never see a partial field list.
        // The same object is returned every time, so changes made through it affect every later
        // serializer and deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer from the caller's Java
        // type, the caller's XML type and the shared typeDesc, so element names and types come
        // from the static block above.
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
           javax.xml.namespace.QName _xmlType) {
        // This mirrors getSerializer for reading and also ignores mechType. A new BeanDeserializer
        // is built on each call around the same shared typeDesc, and it fills the bean through the
        // setters whose property names match the registered field names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
	/**
	 * Returns a class associated with the given class name string.
	 * 
	 * @param className
	 *            the name of the class
	 * @return the class associated with the named class
	 */
    static Class classForName(String className) {
		// The class is looked up by its fully qualified name through Class.forName, which loads
		// and initializes it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into NoClassDefFoundError, an unchecked
			// Error with the same message, so callers need no throws clause. The original
			// exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
