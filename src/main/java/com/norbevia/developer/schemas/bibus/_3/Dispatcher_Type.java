/*
 * Holds 139 nullable property values for one dispatcher object, each a typed wrapper such as
 * IntProp or AuditLevelEnumProp, on top of whatever UiClass carries. Callers fill the fields
 * through plain set methods and read them through get methods, and nothing is validated, defaulted
 * or derived. equals and hashCode first delegate to UiClass and then walk every field. Each uses
 * an instance flag so that a call which loops back into the same bean ends instead of recursing. A
 * static initializer builds one TypeDesc naming the XML type and one element per field.
 * getSerializer and getDeserializer pass that shared descriptor to BeanSerializer and
 * BeanDeserializer, so the field list, the accessors, equals, hashCode and the descriptor entries
 * all have to stay in step.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a dispatcher.
 */
public class Dispatcher_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Only AnyTypeProp field, registered in typeDesc as anyTypeProp; its content is opaque to this
     * class, which only stores it and delegates equals and hashCode to it.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * First of many AuditLevelEnumProp fields, one per name prefix; each is registered as
     * auditLevelEnumProp and none of them depends on another.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp asAuditLevel;

    /**
     * Kept as an IntProp object rather than an int, so absence shows as null and not as 0;
     * typeDesc lists it as intProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp asConnections;

    /**
     * Independent of asConnections; no code in this class keeps the peak value at or above the
     * current one.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp asPeakConnections;

    /**
     * Starts the brs group, and each brs field has an rs field further down with the same suffix
     * and the same type; the rs group adds rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections;

    /**
     * AuditLevelEnumProp like the other AuditLevel fields, registered as element brsAuditLevel of
     * type auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel;

    /**
     * BooleanProp wrapper, so at this level the property can also be absent (null) besides
     * whatever the wrapper holds.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery;

    /**
     * IntProp registered as intProp; this class applies no bound to the limit it carries.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsChartHotspotLimit;

    /**
     * DateTimeProp registered as dateTimeProp; this class never reads the timestamp, it only
     * stores the wrapper and delegates comparison to it.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange;

    /**
     * IntProp whose unit this class does not fix; it is only stored, compared and hashed.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit;

    /**
     * NonNegativeIntegerProp rather than IntProp, as is rsMaximumProcesses, while the dims, dms,
     * mds and pds MaximumProcesses fields are plain IntProp; typeDesc mirrors this as
     * nonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses;

    /**
     * Counterpart of brsAffineConnections; the two are stored separately and nothing here sums or
     * compares them.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections;

    /**
     * PdfCharacterEncodingEnumProp registered as pdfCharacterEncodingEnumProp; only
     * rsPDFCharacterEncoding shares this type.
     */
    private com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    /**
     * Plain IntProp, unlike its neighbours brsPDFCompressionType and brsPDFEmbedFonts, which are
     * enum wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsPDFCompressionLevel;

    /**
     * PdfCompressionTypeEnumProp, mapped in typeDesc to pdfCompressionTypeEnumProp; not linked to
     * brsPDFCompressionLevel in any code here.
     */
    private com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp brsPDFCompressionType;

    /**
     * PdfFontEmbeddingEnumProp, mapped to pdfFontEmbeddingEnumProp; the type name words it
     * differently from the field name, so search by type when tracing uses.
     */
    private com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    /**
     * One of three brsPeak IntProp fields; none of them is derived from the matching non-peak
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsPeakAffineConnections;

    /**
     * IntProp, whereas brsMaximumProcesses is NonNegativeIntegerProp; the two are typed
     * differently both in Java and in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsPeakMaximumProcesses;

    /**
     * Last brs field; its rs counterpart rsPeakNonAffineConnections has the same IntProp type.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsPeakNonAffineConnections;

    /**
     * Only FloatProp field; equals and hashCode rely on FloatProp's own methods for whatever
     * floating-point comparison rules apply.
     */
    private com.norbevia.developer.schemas.bibus._3.FloatProp capacity;

    /**
     * Begins the cms triple of audit level, connections and peak connections, the same shape used
     * by the as, dis, ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts prefixes.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel;

    /**
     * IntProp kept as a wrapper; equals treats a null here as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp cmsConnections;

    /**
     * Separate IntProp from cmsConnections; the bean does not relate the two values.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp cmsPeakConnections;

    /**
     * Begins the dims group, which matches the mds group suffix for suffix; the dms group has the
     * same set plus dmsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsAffineConnections;

    /**
     * AuditLevelEnumProp, registered as auditLevelEnumProp like every other AuditLevel field.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dimsAuditLevel;

    /**
     * IntProp with no unit or bound attached by this class.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsExecutionTimeLimit;

    /**
     * Plain IntProp and intProp in typeDesc, unlike brsMaximumProcesses and rsMaximumProcesses,
     * which use NonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsMaximumProcesses;

    /**
     * Kept apart from dimsAffineConnections; no total of the two is derived anywhere here.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsNonAffineConnections;

    /**
     * Peak companion of dimsAffineConnections, stored independently of it.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakAffineConnections;

    /**
     * IntProp, the same type as dimsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakMaximumProcesses;

    /**
     * Third dims peak field; like the others it is written and read only through its own accessor
     * pair.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakNonAffineConnections;

    /**
     * IntProp, and intProp in typeDesc, while rsQueueLimit uses PositiveIntegerProp, so the queue
     * limits are not typed uniformly.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsQueueLimit;

    /**
     * Begins the dis triple; dispatcherAuditLevel, dispatcherID and dispatcherPath sort between
     * disConnections and disPeakConnections because fields are ordered alphabetically without
     * regard to case.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel;

    /**
     * IntProp for the dis prefix; its peak counterpart disPeakConnections is declared four fields
     * later.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp disConnections;

    /**
     * AuditLevelEnumProp not tied to a service prefix; it is compared and hashed like every other
     * property and takes no precedence over the prefixed levels.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * Only GuidProp field. equals compares every property, not just this one, so two beans with
     * the same ID but one differing setting are unequal.
     */
    private com.norbevia.developer.schemas.bibus._3.GuidProp dispatcherID;

    /**
     * Only AnyURIProp field, registered as anyURIProp; the class never resolves or parses it.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp dispatcherPath;

    /**
     * Peak counterpart of disConnections, kept as a separate IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp disPeakConnections;

    /**
     * Begins the dms group, which holds the dims and mds suffixes plus dmsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsAffineConnections;

    /**
     * AuditLevelEnumProp for the dms prefix, registered as auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dmsAuditLevel;

    /**
     * Present in dms but not in dims or mds; equals and hashCode still include it like any other
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsConnections;

    /**
     * IntProp limit whose unit this class does not fix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsExecutionTimeLimit;

    /**
     * IntProp, like dimsMaximumProcesses and mdsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsMaximumProcesses;

    /**
     * Separate from dmsAffineConnections and dmsConnections; no sum of them is kept.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsNonAffineConnections;

    /**
     * Peak companion of dmsAffineConnections, stored on its own.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakAffineConnections;

    /**
     * IntProp peak for dmsMaximumProcesses, with the same type.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakMaximumProcesses;

    /**
     * Peak companion of dmsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakNonAffineConnections;

    /**
     * IntProp, unlike the PositiveIntegerProp rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dmsQueueLimit;

    /**
     * Begins the ds group: audit level, connections and peak connections, plus
     * dsCompressAttachmentLimit.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel;

    /**
     * Only field with this suffix; a plain IntProp whose unit this class does not define.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dsCompressAttachmentLimit;

    /**
     * IntProp, paired by name with dsPeakConnections but not checked against it.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dsConnections;

    /**
     * Separate IntProp; nothing keeps it at or above dsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dsPeakConnections;

    /**
     * StringProp, one of two with serverGroup; comparison goes through StringProp.equals, so any
     * case handling is decided by that type.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp edition;

    /**
     * AuditLevelEnumProp with no connections fields under the same prefix, as is also true for
     * evs, ps and ss.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp emsAuditLevel;

    /**
     * Like emsAuditLevel, the only field under its prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp evsAuditLevel;

    /**
     * Begins the ids triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel;

    /**
     * IntProp, compared through IntProp.equals in this class's equals.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp idsConnections;

    /**
     * Independent peak value; not derived from idsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections;

    /**
     * Begins the iss triple, the same shape as ids.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel;

    /**
     * IntProp for the iss prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp issConnections;

    /**
     * Peak counterpart of issConnections, stored on its own.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp issPeakConnections;

    /**
     * Begins the ius triple, the same shape as iss.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel;

    /**
     * IntProp for the ius prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp iusConnections;

    /**
     * Peak IntProp, independent of iusConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp iusPeakConnections;

    /**
     * Begins the js triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp jsAuditLevel;

    /**
     * IntProp for the js prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp jsConnections;

    /**
     * Peak IntProp for js, with no link to jsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp jsPeakConnections;

    /**
     * Only LoadBalancingModeEnumProp field; the mode is stored and compared here but nothing in
     * this class acts on it.
     */
    private com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * Begins the mbs triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel;

    /**
     * IntProp for the mbs prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mbsConnections;

    /**
     * Peak IntProp for mbs, independent of mbsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mbsPeakConnections;

    /**
     * Begins the mds group, which has the same suffixes as dims.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsAffineConnections;

    /**
     * AuditLevelEnumProp for the mds prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel;

    /**
     * IntProp limit with no unit fixed here.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsExecutionTimeLimit;

    /**
     * IntProp, like the dims and dms counterparts, not NonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsMaximumProcesses;

    /**
     * Separate from mdsAffineConnections; no total is derived.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsNonAffineConnections;

    /**
     * Peak companion of mdsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakAffineConnections;

    /**
     * IntProp peak for mdsMaximumProcesses, with the same type.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakMaximumProcesses;

    /**
     * Peak companion of mdsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakNonAffineConnections;

    /**
     * IntProp, while rsQueueLimit is PositiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsQueueLimit;

    /**
     * Begins the mis triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp misAuditLevel;

    /**
     * IntProp for the mis prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp misConnections;

    /**
     * Peak IntProp for mis, stored independently.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp misPeakConnections;

    /**
     * Begins the mms triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel;

    /**
     * IntProp for the mms prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mmsConnections;

    /**
     * Peak IntProp for mms, not derived from mmsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mmsPeakConnections;

    /**
     * AuditLevelEnumProp for the ms prefix, which also has four demand fields but no connections
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp, whereas the unprefixed nonPeakDemandBeginHour is a plain IntProp;
     * the two hour fields are separate and never reconciled here.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, one of only three fields of that type along with
     * msPeakDemandMaximumTasks and rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * NonNegativeIntegerProp, while the unprefixed peakDemandBeginHour is IntProp; no code here
     * compares the peak and non-peak begin hours.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, the peak twin of msNonPeakDemandMaximumTasks.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Unprefixed IntProp, distinct from msNonPeakDemandBeginHour, which has a different type.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp nonPeakDemandBeginHour;

    /**
     * Begins the pacs triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel;

    /**
     * IntProp for the pacs prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pacsConnections;

    /**
     * Peak IntProp for pacs, stored on its own.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pacsPeakConnections;

    /**
     * Begins the pds group: audit level, connections, a cache limit, process counts, peak values
     * and a boolean.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel;

    /**
     * IntProp for the pds prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections;

    /**
     * IntProp cache limit; the class attaches no unit or range to it.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit;

    /**
     * IntProp, unlike the NonNegativeIntegerProp brsMaximumProcesses and rsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses;

    /**
     * Peak counterpart of pdsConnections, not checked against it.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections;

    /**
     * Peak companion of pdsMaximumProcesses, also IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses;

    /**
     * BooleanProp, so the setting can be absent (null) as well as held by the wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations;

    /**
     * Unprefixed IntProp, separate from the NonNegativeIntegerProp msPeakDemandBeginHour.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp peakDemandBeginHour;

    /**
     * Begins the pps group: affine and non-affine connections with peaks, audit level, execution
     * limit and queue limit, but no process counts.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsAffineConnections;

    /**
     * AuditLevelEnumProp for the pps prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ppsAuditLevel;

    /**
     * IntProp limit with no unit fixed here.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsExecutionTimeLimit;

    /**
     * Separate from ppsAffineConnections; no total is kept.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsNonAffineConnections;

    /**
     * Peak companion of ppsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakAffineConnections;

    /**
     * Peak companion of ppsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakNonAffineConnections;

    /**
     * IntProp, while rsQueueLimit uses PositiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsQueueLimit;

    /**
     * Begins the prs triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel;

    /**
     * IntProp for the prs prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp prsConnections;

    /**
     * Peak IntProp for prs, stored independently.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp prsPeakConnections;

    /**
     * Only field under the ps prefix; unrelated in code to pdsAuditLevel or ppsAuditLevel.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp psAuditLevel;

    /**
     * Begins the pts triple of audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ptsAuditLevel;

    /**
     * IntProp for the pts prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ptsConnections;

    /**
     * Peak IntProp for pts, not derived from ptsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ptsPeakConnections;

    /**
     * Begins the rds group: audit level, gateway mappings and a maximum data size.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel;

    /**
     * Only array-typed wrapper in the class; equals delegates to GatewayMappingArrayProp.equals,
     * so that type decides how its elements are compared.
     */
    private com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp size limit whose unit this class does not define.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize;

    /**
     * Begins the rs group, which mirrors the brs group field for field and adds rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections;

    /**
     * AuditLevelEnumProp for the rs prefix.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel;

    /**
     * BooleanProp, the rs twin of brsAuditNativeQuery.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery;

    /**
     * IntProp, the rs twin of brsChartHotspotLimit.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsChartHotspotLimit;

    /**
     * DateTimeProp, the rs twin of brsDataSourceChange; only these two use that type.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange;

    /**
     * IntProp limit, the rs twin of brsExecutionTimeLimit.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit;

    /**
     * NonNegativeIntegerProp, matching brsMaximumProcesses and no other MaximumProcesses field.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses;

    /**
     * Separate from rsAffineConnections; no total is derived.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections;

    /**
     * PdfCharacterEncodingEnumProp, shared only with brsPDFCharacterEncoding.
     */
    private com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    /**
     * IntProp, twin of brsPDFCompressionLevel.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsPDFCompressionLevel;

    /**
     * PdfCompressionTypeEnumProp, twin of brsPDFCompressionType.
     */
    private com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp rsPDFCompressionType;

    /**
     * PdfFontEmbeddingEnumProp, twin of brsPDFEmbedFonts.
     */
    private com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    /**
     * Peak companion of rsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsPeakAffineConnections;

    /**
     * IntProp, while rsMaximumProcesses is NonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsPeakMaximumProcesses;

    /**
     * Peak companion of rsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsPeakNonAffineConnections;

    /**
     * The only PositiveIntegerProp queue limit; the dims, dms, mds and pps QueueLimit fields are
     * IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit;

    /**
     * Only RunningStateEnumProp field; it is stored and compared like the settings, so two beans
     * that differ only in running state are unequal.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * StringProp, the other string-valued property alongside edition.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    /**
     * Last declared field and the last property compared, hashed and registered, in that same
     * order.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves all 139 properties null with nothing defaulted, so a new bean's hashCode equals its
     * UiClass hash until setters run.
     */
    public Dispatcher_Type() {
    }

    /**
     * Returns the stored wrapper itself, not a copy; hashCode calls this getter, and equals calls
     * it on the other bean.
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference with no check; null clears the property, after which equals only
     * matches a bean that also has it null.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Null until setAsAuditLevel is called, so callers must null-check before reading the wrapped
     * value.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Takes the argument by reference; a change here changes hashCode, so avoid it while the bean
     * is a key in a hash-based map or set.
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * Returns the same IntProp the setter stored, so mutating the result mutates this bean's state
     * as equals and hashCode see it.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAsConnections() {
        return asConnections;
    }

    /**
     * No range check: any IntProp, or null, is accepted and kept as given.
     */
    public void setAsConnections(com.norbevia.developer.schemas.bibus._3.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    /**
     * Plain field read; no default IntProp is created when the value is absent.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    /**
     * Overwrites the field; the previous IntProp is dropped and no longer affects equals or
     * hashCode.
     */
    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Returns the live IntProp; equals on another bean reads this getter when comparing against
     * this one.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Stored without copying or checks; nothing here links it to rsAffineConnections.
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    /**
     * Null when never set; hashCode then adds nothing for this property.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    /**
     * Accepts any AuditLevelEnumProp or null; this setter does not look inside the wrapper.
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * Returns the wrapper, not a primitive boolean, so read its value only after a null check.
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Null is allowed and, for equals, differs from any non-null wrapper, including one that holds
     * false.
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * Hands out the stored reference directly, with no defensive copy between callers and this
     * bean's equality state.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    /**
     * Sets the limit wrapper as given; whatever value the wrapper holds passes through unchanged.
     */
    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Returns the stored DateTimeProp or null; no time-zone or format handling happens here.
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Keeps the wrapper by reference, so later edits to it change this bean's equality without
     * another set call.
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    /**
     * Plain getter, also the route by which hashCode reads this property, once for the null test
     * and once for the hash.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    /**
     * The wrapper's contents are not inspected; it is stored as is.
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * Returns the NonNegativeIntegerProp instance or null.
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * The parameter type is the only constraint; this method does not inspect the value's sign.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    /**
     * Null when unset; there is no fallback to brsAffineConnections.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    /**
     * Replaces only this field; the affine and peak fields keep their own values.
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * Returns the enum wrapper as stored, or null.
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    /**
     * Any PdfCharacterEncodingEnumProp or null is accepted; no cross-check with the compression or
     * font settings.
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * Reads the field; the wrapper's numeric range is not checked anywhere in this class.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * Stored independently of brsPDFCompressionType; setting one does not touch the other.
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    /**
     * Returns the live enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    /**
     * No validation; null removes the setting from the hash sum and requires null on the other
     * bean for equality.
     */
    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    /**
     * Returns the stored wrapper unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    /**
     * Takes the reference as passed; equality later depends on PdfFontEmbeddingEnumProp.equals.
     */
    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    /**
     * Returns the stored IntProp, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    /**
     * Independent setter; nothing here makes the peak value at least the non-peak one.
     */
    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * Null when never set; no default is created.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * Accepts any IntProp, including one whose value is below brsMaximumProcesses, since no
     * comparison is made.
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * Returns the IntProp reference that hashCode and equals use.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * Stores the argument as is; the old value is discarded without notice.
     */
    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp or null; no numeric conversion happens here.
     */
    public com.norbevia.developer.schemas.bibus._3.FloatProp getCapacity() {
        return capacity;
    }

    /**
     * No range check; the wrapper is kept by reference.
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3.FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * Null until set, in which case hashCode skips it.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * No validation of the enum value; the wrapper is stored as given.
     */
    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Returns the stored IntProp itself; callers that modify it change this bean's hashCode
     * result.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Stores the reference; passing null removes it from the hashCode sum.
     */
    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Plain read used by hashCode on this bean and by equals when another bean compares against
     * this one.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * No check that it is at least cmsConnections; the wrapper is stored unchanged.
     */
    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Returns the IntProp as stored; no copy is made.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Stored by reference without checks.
     */
    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Null when the level was never set; read the wrapper only after a null check.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    /**
     * Any AuditLevelEnumProp is accepted; the setter does not compare it with dispatcherAuditLevel
     * or any other level.
     */
    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Returns the live wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * Replaces the limit wrapper; equals afterwards compares the new object.
     */
    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * No sign or range check here; the IntProp type is the only constraint.
     */
    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Plain getter, also the path hashCode uses to read this property.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * Stores the argument as given, null included.
     */
    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Returns the stored peak wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * No ordering check against the non-peak value.
     */
    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Null when unset; no default IntProp is supplied.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * Accepts any IntProp or null.
     */
    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Returns the stored reference.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * Overwrites only this field.
     */
    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Returns the IntProp or null; no default limit is substituted.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * The setter does not look inside the wrapper, and null is accepted.
     */
    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Stored by reference; nothing here links it to dispatcherAuditLevel.
     */
    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Returns the stored IntProp, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * Accepts null to clear the value.
     */
    public void setDisConnections(com.norbevia.developer.schemas.bibus._3.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Null when unset; hashCode then adds nothing for it.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * Setting it does not cascade to any prefixed AuditLevel field.
     */
    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Returns the GuidProp itself; nothing here generates an ID when it is null.
     */
    public com.norbevia.developer.schemas.bibus._3.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * No uniqueness or format check; the GuidProp is stored as given.
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    /**
     * Returns the stored wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    /**
     * Stored unchanged, with no URI syntax check here.
     */
    public void setDispatcherPath(com.norbevia.developer.schemas.bibus._3.AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }

    /**
     * Returns the IntProp reference.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Stored independently of disConnections.
     */
    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * No checks on the argument.
     */
    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * Accepts any IntProp or null.
     */
    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Returns the stored wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * The wrapper's contents are not inspected.
     */
    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * No sign check; any IntProp is kept.
     */
    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Plain read with no fallback to other dms connection fields.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * Replaces only this field.
     */
    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Returns the stored IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * No ordering check against dmsAffineConnections.
     */
    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * Stored as given.
     */
    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Returns the reference.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * No validation of the argument.
     */
    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * Any IntProp or null is accepted.
     */
    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Returns the enum wrapper; hashCode calls this once for the null test and again, when
     * non-null, for the hash.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * Stored by reference with no check on the enum value.
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Returns the IntProp or null; no default limit is substituted.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * The wrapper's contents are not inspected here.
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Returns the live reference.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * Accepts null, which later makes equals require null on the other bean.
     */
    public void setDsConnections(com.norbevia.developer.schemas.bibus._3.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Plain read with no fallback to dsConnections when null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * Stored independently of dsConnections.
     */
    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the StringProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getEdition() {
        return edition;
    }

    /**
     * No trimming, case folding or empty check happens here.
     */
    public void setEdition(com.norbevia.developer.schemas.bibus._3.StringProp edition) {
        this.edition = edition;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Stored as given.
     */
    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Null when unset; hashCode then adds nothing.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * No validation of the level.
     */
    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Returns the stored wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Null clears the property.
     */
    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Plain read, with no default.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * No ordering check against idsConnections.
     */
    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Returns the enum wrapper; equals on another bean calls this to compare.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * Accepts any AuditLevelEnumProp or null.
     */
    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * Stored without checks.
     */
    public void setIssConnections(com.norbevia.developer.schemas.bibus._3.IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * Replaces only this field.
     */
    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * No check on the level.
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Accepts null.
     */
    public void setIusConnections(com.norbevia.developer.schemas.bibus._3.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Plain read.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * Stored as given.
     */
    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Returns the wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Returns the IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * No validation.
     */
    public void setJsConnections(com.norbevia.developer.schemas.bibus._3.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * Independent of jsConnections.
     */
    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the enum wrapper or null; no default mode is supplied.
     */
    public com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Setting it changes no other field.
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    /**
     * Stored by reference with no check.
     */
    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMbsConnections() {
        return mbsConnections;
    }

    /**
     * Accepts null to clear.
     */
    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    /**
     * No ordering check against mbsConnections.
     */
    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * Returns the IntProp as stored.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Stored without checks.
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Returns the limit wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Contents are not inspected.
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    /**
     * No sign check here.
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Plain read.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    /**
     * Replaces only this field.
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Returns the stored peak wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    /**
     * Independent of mdsAffineConnections.
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    /**
     * Stored as given.
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Returns the reference.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    /**
     * No validation.
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Returns the IntProp or null; no default limit.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Any IntProp or null is accepted.
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMisConnections() {
        return misConnections;
    }

    /**
     * Accepts null.
     */
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    /**
     * Independent of misConnections.
     */
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    /**
     * No check on the level.
     */
    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    /**
     * Returns the stored IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMmsConnections() {
        return mmsConnections;
    }

    /**
     * Stored as given.
     */
    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    /**
     * Plain read.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    /**
     * No ordering check against mmsConnections.
     */
    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    /**
     * Stored by reference; no effect on the ms demand fields.
     */
    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns the NonNegativeIntegerProp or null; no hour range is checked here.
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Stored as given; this setter does not compare it with msPeakDemandBeginHour or
     * nonPeakDemandBeginHour.
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns the PositiveIntegerProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * The parameter type is the only constraint; the value is not inspected.
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * Returns the NonNegativeIntegerProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    /**
     * Independent of msNonPeakDemandBeginHour; no ordering between the two hours is enforced.
     */
    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * Returns the PositiveIntegerProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    /**
     * Stored by reference, with no link to the non-peak task count.
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Setting it leaves msNonPeakDemandBeginHour unchanged; the two are separate properties.
     */
    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPacsConnections() {
        return pacsConnections;
    }

    /**
     * Accepts null.
     */
    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    /**
     * Independent of pacsConnections.
     */
    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    /**
     * No check on the level.
     */
    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    /**
     * Returns the stored IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsConnections() {
        return pdsConnections;
    }

    /**
     * Stored as given.
     */
    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Returns the IntProp or null; no default limit.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    /**
     * The wrapper's contents are not inspected.
     */
    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    /**
     * No sign check here.
     */
    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    /**
     * Plain read.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    /**
     * No ordering check against pdsConnections.
     */
    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    /**
     * Returns the stored peak wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    /**
     * Independent of pdsMaximumProcesses.
     */
    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Returns the BooleanProp, not a primitive, so null must be handled by callers.
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Null differs from a wrapper holding false as far as equals is concerned.
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Setting it leaves msPeakDemandBeginHour unchanged.
     */
    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    /**
     * Stored without checks.
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    /**
     * Returns the limit wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    /**
     * Contents are not inspected.
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * Plain read.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    /**
     * Replaces only this field.
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    /**
     * Returns the stored peak wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    /**
     * Independent of ppsAffineConnections.
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    /**
     * No validation.
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * Returns the IntProp or null; no default limit.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    /**
     * Any IntProp or null is accepted.
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    /**
     * No check on the level.
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    /**
     * Returns the stored IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPrsConnections() {
        return prsConnections;
    }

    /**
     * Accepts null.
     */
    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    /**
     * Independent of prsConnections.
     */
    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    /**
     * No check on the level.
     */
    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPtsConnections() {
        return ptsConnections;
    }

    /**
     * Stored as given.
     */
    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    /**
     * Plain read.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    /**
     * No ordering check against ptsConnections.
     */
    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the array wrapper itself; changes to its contents show in this bean's equals and
     * hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stored by reference; the array inside is not copied or checked here.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    /**
     * The wrapper's contents are not inspected.
     */
    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * Returns the live IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Stored without checks; nothing here links it to brsAffineConnections.
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    /**
     * Stored by reference.
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * Returns the BooleanProp, not a primitive.
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    /**
     * Null differs from a wrapper holding false for equals.
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    /**
     * Value not inspected.
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Returns the DateTimeProp or null; no time handling here.
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    /**
     * Kept by reference, independent of brsDataSourceChange.
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    /**
     * Returns the limit wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    /**
     * Contents are not inspected.
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    /**
     * Returns the NonNegativeIntegerProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * The parameter type is the only constraint applied.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    /**
     * Plain read.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    /**
     * Replaces only this field.
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    /**
     * No cross-check with the other PDF settings.
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    /**
     * Returns the IntProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    /**
     * Stored independently of rsPDFCompressionType.
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    /**
     * Null removes it from the hash sum.
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    /**
     * Returns the stored wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    /**
     * Stored by reference.
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    /**
     * Returns the stored peak wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    /**
     * Independent of rsAffineConnections.
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * Null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    /**
     * No comparison with rsMaximumProcesses is made.
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    /**
     * Returns the reference.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    /**
     * No validation.
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns the PositiveIntegerProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * The parameter type is the only constraint; the value is not inspected.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the enum wrapper or null; nothing here reports or changes the state.
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Setting it triggers nothing else; it only changes what equals and hashCode see.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns the StringProp or null.
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * No trimming or empty check.
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Returns the enum wrapper or null.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Stored by reference; last accessor pair in field order.
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Argument of the equals call in progress on this instance, or null when none is running; read
     * and written only inside the synchronized equals.
     */
    private java.lang.Object equalsCalc = null;
    /**
     * Synchronized, so other threads wait on this bean's lock, but the lock is reentrant for the
     * same thread, so the equalsCalc check below is what stops recursion.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any object that is not a Dispatcher_Type, so both
        // return false here before the cast; a subclass instance passes this test.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail after the instanceof test; other is read only through its getters
        // below.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Identity shortcut: a bean always equals itself without walking all 139 properties or
        // touching equalsCalc.
        if (this == obj) return true;
        // A non-null equalsCalc means this instance is already inside equals, reached again
        // through a property that leads back here. Answering by identity against the recorded
        // argument ends the cycle instead of recursing forever. Example: a.equals(b) records b; a
        // nested a.equals(b) returns true and a nested a.equals(c) returns false.
        if (equalsCalc != null) {
            return (equalsCalc == obj);
        }
        // Records the argument before any property comparison, so a reentrant call from inside
        // those comparisons hits the check above.
        equalsCalc = obj;
        boolean _equals;
        // Starts with UiClass's own equality, then ANDs one clause per property in field order,
        // stopping at the first mismatch. Each clause passes when both sides are null, or when
        // this side is non-null and its equals accepts the other side's getter value. Example:
        // this.capacity is null and other.getCapacity() is non-null, so both halves fail, the
        // result is false and later properties are not compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.asAuditLevel==null && other.getAsAuditLevel()==null) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.getAsAuditLevel()))) &&
            ((this.asConnections==null && other.getAsConnections()==null) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.getAsConnections()))) &&
            ((this.asPeakConnections==null && other.getAsPeakConnections()==null) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.getAsPeakConnections()))) &&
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
            ((this.capacity==null && other.getCapacity()==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))) &&
            ((this.cmsAuditLevel==null && other.getCmsAuditLevel()==null) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
            ((this.cmsConnections==null && other.getCmsConnections()==null) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.getCmsConnections()))) &&
            ((this.cmsPeakConnections==null && other.getCmsPeakConnections()==null) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.getCmsPeakConnections()))) &&
            ((this.dimsAffineConnections==null && other.getDimsAffineConnections()==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
            ((this.dimsAuditLevel==null && other.getDimsAuditLevel()==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
            ((this.dimsExecutionTimeLimit==null && other.getDimsExecutionTimeLimit()==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
            ((this.dimsMaximumProcesses==null && other.getDimsMaximumProcesses()==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
            ((this.dimsNonAffineConnections==null && other.getDimsNonAffineConnections()==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
            ((this.dimsPeakAffineConnections==null && other.getDimsPeakAffineConnections()==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
            ((this.dimsPeakMaximumProcesses==null && other.getDimsPeakMaximumProcesses()==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
            ((this.dimsPeakNonAffineConnections==null && other.getDimsPeakNonAffineConnections()==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
            ((this.dimsQueueLimit==null && other.getDimsQueueLimit()==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
            ((this.disAuditLevel==null && other.getDisAuditLevel()==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
            ((this.disConnections==null && other.getDisConnections()==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.getDisConnections()))) &&
            ((this.dispatcherAuditLevel==null && other.getDispatcherAuditLevel()==null) || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.getDispatcherAuditLevel()))) &&
            ((this.dispatcherID==null && other.getDispatcherID()==null) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.getDispatcherID()))) &&
            ((this.dispatcherPath==null && other.getDispatcherPath()==null) || 
             (this.dispatcherPath!=null &&
              this.dispatcherPath.equals(other.getDispatcherPath()))) &&
            ((this.disPeakConnections==null && other.getDisPeakConnections()==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.getDisPeakConnections()))) &&
            ((this.dmsAffineConnections==null && other.getDmsAffineConnections()==null) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.getDmsAffineConnections()))) &&
            ((this.dmsAuditLevel==null && other.getDmsAuditLevel()==null) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.getDmsAuditLevel()))) &&
            ((this.dmsConnections==null && other.getDmsConnections()==null) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.getDmsConnections()))) &&
            ((this.dmsExecutionTimeLimit==null && other.getDmsExecutionTimeLimit()==null) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.getDmsExecutionTimeLimit()))) &&
            ((this.dmsMaximumProcesses==null && other.getDmsMaximumProcesses()==null) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.getDmsMaximumProcesses()))) &&
            ((this.dmsNonAffineConnections==null && other.getDmsNonAffineConnections()==null) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.getDmsNonAffineConnections()))) &&
            ((this.dmsPeakAffineConnections==null && other.getDmsPeakAffineConnections()==null) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.getDmsPeakAffineConnections()))) &&
            ((this.dmsPeakMaximumProcesses==null && other.getDmsPeakMaximumProcesses()==null) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.getDmsPeakMaximumProcesses()))) &&
            ((this.dmsPeakNonAffineConnections==null && other.getDmsPeakNonAffineConnections()==null) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.getDmsPeakNonAffineConnections()))) &&
            ((this.dmsQueueLimit==null && other.getDmsQueueLimit()==null) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.getDmsQueueLimit()))) &&
            ((this.dsAuditLevel==null && other.getDsAuditLevel()==null) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
            ((this.dsCompressAttachmentLimit==null && other.getDsCompressAttachmentLimit()==null) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.getDsCompressAttachmentLimit()))) &&
            ((this.dsConnections==null && other.getDsConnections()==null) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.getDsConnections()))) &&
            ((this.dsPeakConnections==null && other.getDsPeakConnections()==null) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.getDsPeakConnections()))) &&
            ((this.edition==null && other.getEdition()==null) || 
             (this.edition!=null &&
              this.edition.equals(other.getEdition()))) &&
            ((this.emsAuditLevel==null && other.getEmsAuditLevel()==null) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.getEmsAuditLevel()))) &&
            ((this.evsAuditLevel==null && other.getEvsAuditLevel()==null) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.getEvsAuditLevel()))) &&
            ((this.idsAuditLevel==null && other.getIdsAuditLevel()==null) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.getIdsAuditLevel()))) &&
            ((this.idsConnections==null && other.getIdsConnections()==null) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.getIdsConnections()))) &&
            ((this.idsPeakConnections==null && other.getIdsPeakConnections()==null) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.getIdsPeakConnections()))) &&
            ((this.issAuditLevel==null && other.getIssAuditLevel()==null) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.getIssAuditLevel()))) &&
            ((this.issConnections==null && other.getIssConnections()==null) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.getIssConnections()))) &&
            ((this.issPeakConnections==null && other.getIssPeakConnections()==null) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.getIssPeakConnections()))) &&
            ((this.iusAuditLevel==null && other.getIusAuditLevel()==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.iusConnections==null && other.getIusConnections()==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.getIusConnections()))) &&
            ((this.iusPeakConnections==null && other.getIusPeakConnections()==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
            ((this.jsAuditLevel==null && other.getJsAuditLevel()==null) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
            ((this.jsConnections==null && other.getJsConnections()==null) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.getJsConnections()))) &&
            ((this.jsPeakConnections==null && other.getJsPeakConnections()==null) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
            ((this.loadBalancingMode==null && other.getLoadBalancingMode()==null) || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.getLoadBalancingMode()))) &&
            ((this.mbsAuditLevel==null && other.getMbsAuditLevel()==null) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
            ((this.mbsConnections==null && other.getMbsConnections()==null) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.getMbsConnections()))) &&
            ((this.mbsPeakConnections==null && other.getMbsPeakConnections()==null) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.getMbsPeakConnections()))) &&
            ((this.mdsAffineConnections==null && other.getMdsAffineConnections()==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.getMdsAffineConnections()))) &&
            ((this.mdsAuditLevel==null && other.getMdsAuditLevel()==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
            ((this.mdsExecutionTimeLimit==null && other.getMdsExecutionTimeLimit()==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.getMdsExecutionTimeLimit()))) &&
            ((this.mdsMaximumProcesses==null && other.getMdsMaximumProcesses()==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.getMdsMaximumProcesses()))) &&
            ((this.mdsNonAffineConnections==null && other.getMdsNonAffineConnections()==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.getMdsNonAffineConnections()))) &&
            ((this.mdsPeakAffineConnections==null && other.getMdsPeakAffineConnections()==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.getMdsPeakAffineConnections()))) &&
            ((this.mdsPeakMaximumProcesses==null && other.getMdsPeakMaximumProcesses()==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.getMdsPeakMaximumProcesses()))) &&
            ((this.mdsPeakNonAffineConnections==null && other.getMdsPeakNonAffineConnections()==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.getMdsPeakNonAffineConnections()))) &&
            ((this.mdsQueueLimit==null && other.getMdsQueueLimit()==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.getMdsQueueLimit()))) &&
            ((this.misAuditLevel==null && other.getMisAuditLevel()==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.getMisAuditLevel()))) &&
            ((this.misConnections==null && other.getMisConnections()==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.getMisConnections()))) &&
            ((this.misPeakConnections==null && other.getMisPeakConnections()==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.getMisPeakConnections()))) &&
            ((this.mmsAuditLevel==null && other.getMmsAuditLevel()==null) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.getMmsAuditLevel()))) &&
            ((this.mmsConnections==null && other.getMmsConnections()==null) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.getMmsConnections()))) &&
            ((this.mmsPeakConnections==null && other.getMmsPeakConnections()==null) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.getMmsPeakConnections()))) &&
            ((this.msAuditLevel==null && other.getMsAuditLevel()==null) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.getMsAuditLevel()))) &&
            ((this.msNonPeakDemandBeginHour==null && other.getMsNonPeakDemandBeginHour()==null) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.getMsNonPeakDemandBeginHour()))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.getMsNonPeakDemandMaximumTasks()==null) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.getMsNonPeakDemandMaximumTasks()))) &&
            ((this.msPeakDemandBeginHour==null && other.getMsPeakDemandBeginHour()==null) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.getMsPeakDemandBeginHour()))) &&
            ((this.msPeakDemandMaximumTasks==null && other.getMsPeakDemandMaximumTasks()==null) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.getMsPeakDemandMaximumTasks()))) &&
            ((this.nonPeakDemandBeginHour==null && other.getNonPeakDemandBeginHour()==null) || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.getNonPeakDemandBeginHour()))) &&
            ((this.pacsAuditLevel==null && other.getPacsAuditLevel()==null) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.getPacsAuditLevel()))) &&
            ((this.pacsConnections==null && other.getPacsConnections()==null) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.getPacsConnections()))) &&
            ((this.pacsPeakConnections==null && other.getPacsPeakConnections()==null) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.getPacsPeakConnections()))) &&
            ((this.pdsAuditLevel==null && other.getPdsAuditLevel()==null) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.getPdsAuditLevel()))) &&
            ((this.pdsConnections==null && other.getPdsConnections()==null) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.getPdsConnections()))) &&
            ((this.pdsEListAccessCacheLimit==null && other.getPdsEListAccessCacheLimit()==null) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.getPdsEListAccessCacheLimit()))) &&
            ((this.pdsMaximumProcesses==null && other.getPdsMaximumProcesses()==null) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.getPdsMaximumProcesses()))) &&
            ((this.pdsPeakConnections==null && other.getPdsPeakConnections()==null) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.getPdsPeakConnections()))) &&
            ((this.pdsPeakMaximumProcesses==null && other.getPdsPeakMaximumProcesses()==null) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.getPdsPeakMaximumProcesses()))) &&
            ((this.pdsShowCellAnnotations==null && other.getPdsShowCellAnnotations()==null) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.getPdsShowCellAnnotations()))) &&
            ((this.peakDemandBeginHour==null && other.getPeakDemandBeginHour()==null) || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.getPeakDemandBeginHour()))) &&
            ((this.ppsAffineConnections==null && other.getPpsAffineConnections()==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.getPpsAffineConnections()))) &&
            ((this.ppsAuditLevel==null && other.getPpsAuditLevel()==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.getPpsAuditLevel()))) &&
            ((this.ppsExecutionTimeLimit==null && other.getPpsExecutionTimeLimit()==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.getPpsExecutionTimeLimit()))) &&
            ((this.ppsNonAffineConnections==null && other.getPpsNonAffineConnections()==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.getPpsNonAffineConnections()))) &&
            ((this.ppsPeakAffineConnections==null && other.getPpsPeakAffineConnections()==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.getPpsPeakAffineConnections()))) &&
            ((this.ppsPeakNonAffineConnections==null && other.getPpsPeakNonAffineConnections()==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.getPpsPeakNonAffineConnections()))) &&
            ((this.ppsQueueLimit==null && other.getPpsQueueLimit()==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.getPpsQueueLimit()))) &&
            ((this.prsAuditLevel==null && other.getPrsAuditLevel()==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.prsConnections==null && other.getPrsConnections()==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.getPrsConnections()))) &&
            ((this.prsPeakConnections==null && other.getPrsPeakConnections()==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
            ((this.psAuditLevel==null && other.getPsAuditLevel()==null) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.getPsAuditLevel()))) &&
            ((this.ptsAuditLevel==null && other.getPtsAuditLevel()==null) || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.getPtsAuditLevel()))) &&
            ((this.ptsConnections==null && other.getPtsConnections()==null) || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.getPtsConnections()))) &&
            ((this.ptsPeakConnections==null && other.getPtsPeakConnections()==null) || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.getPtsPeakConnections()))) &&
            ((this.rdsAuditLevel==null && other.getRdsAuditLevel()==null) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
            ((this.rdsGatewayMappings==null && other.getRdsGatewayMappings()==null) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
            ((this.rdsMaximumDataSize==null && other.getRdsMaximumDataSize()==null) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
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
              this.runningState.equals(other.getRunningState()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.ssAuditLevel==null && other.getSsAuditLevel()==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.getSsAuditLevel())));
        // Clears the marker so the next top-level equals on this instance compares normally
        // instead of taking the identity branch.
        equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; lets a reentrant call through a cyclic
     * property graph return early.
     */
    private boolean hashCodeCalc = false;
    /**
     * Synchronized like equals; a same-thread reentry passes the lock and is caught by
     * hashCodeCalc instead.
     */
    public synchronized int hashCode() {
        // A reentrant call from a property that leads back here contributes 0 rather than
        // recursing, so the outer sum still finishes.
        if (hashCodeCalc) {
            return 0;
        }
        // Set before any property hash is taken, so the reentry check above can see it.
        hashCodeCalc = true;
        // The sum starts from UiClass's hash and each non-null property's hash is then added; int
        // addition wraps on overflow. Example: super gives 10, asConnections hashes to 5 and
        // capacity to 7, with all other properties null, so the result is 22. Since it is a plain
        // sum, the order of the terms does not change the result.
        int _hashCode = super.hashCode();
        // Null properties are skipped rather than adding a fixed constant, so a bean with every
        // property null hashes exactly like its UiClass part.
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
        // FloatProp adds whatever its own hashCode yields; nothing is scaled or mixed here.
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
        if (getDispatcherAuditLevel() != null) {
            _hashCode += getDispatcherAuditLevel().hashCode();
        }
        // The ID is just one term of the sum, so beans with the same dispatcherID still hash
        // differently when other properties differ.
        if (getDispatcherID() != null) {
            _hashCode += getDispatcherID().hashCode();
        }
        if (getDispatcherPath() != null) {
            _hashCode += getDispatcherPath().hashCode();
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
        if (getEdition() != null) {
            _hashCode += getEdition().hashCode();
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
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Last term; the blocks follow the field order, which has no effect on a sum.
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        // Clears the reentry flag so the next top-level call computes the full sum again.
        hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Dispatcher_Type.class);

    static {
        // Names the XML type this bean binds to: local name dispatcher, in the same namespace used
        // by every element below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher"));
        // Each block of five lines builds one ElementDesc and registers it, one per field, in the
        // same order as the field declarations; a property missing here is not part of the
        // descriptor handed to BeanSerializer and BeanDeserializer.
        ElementDesc elemField = new ElementDesc();
        // The field name ties this entry to the advancedSettings property and its get and set pair
        // above.
        elemField.setFieldName("advancedSettings");
        // Every entry here uses the field name as its element name, so renaming a field changes
        // the XML element unless this QName is kept.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // The schema type is the Java wrapper class name with a lowercase first letter, a pattern
        // every entry follows, for example AnyTypeProp to anyTypeProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Adds the entry to the shared static descriptor; the static block runs once, when the
        // class is initialised, before getTypeDesc can return it.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for each field; the variable is reused but the objects
        // are not.
        elemField = new ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("asConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("asPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Registered as nonNegativeIntegerProp, matching the NonNegativeIntegerProp field type;
        // the dims, dms and mds counterparts are intProp.
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "capacity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // intProp here, unlike brsMaximumProcesses and rsMaximumProcesses, mirroring the IntProp
        // field type.
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherID"));
        // The only guidProp entry, matching the GuidProp type of dispatcherID.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsCompressAttachmentLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("edition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "edition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "emsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("evsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "evsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "issAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "issConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "issPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "misAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "misConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "misPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // nonNegativeIntegerProp, while the unprefixed nonPeakDemandBeginHour entry a few blocks
        // later is intProp; each element keeps its own schema type.
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // intProp, matching the IntProp field, not the nonNegativeIntegerProp used by
        // msNonPeakDemandBeginHour.
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsShowCellAnnotations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "peakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ptsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ptsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ptsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ptsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ptsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The only array-valued wrapper in the list, typed gatewayMappingArrayProp.
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsGatewayMappings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // positiveIntegerProp, while dimsQueueLimit, dmsQueueLimit, mdsQueueLimit and
        // ppsQueueLimit are intProp.
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Last entry; a new property added to the class needs its own entry here, placed in field
        // order like the rest.
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor filled by the static block, not a copy; it is the
        // same object passed to BeanSerializer and BeanDeserializer below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML type plus
        // this class's shared typeDesc, which supplies the element names and types listed in the
        // static block.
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
        // Mirror of getSerializer: a new BeanDeserializer per call, given the same shared typeDesc
        // so that incoming elements are matched to the fields registered above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
