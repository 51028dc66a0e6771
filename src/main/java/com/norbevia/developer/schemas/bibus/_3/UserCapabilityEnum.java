/*
 * Models a closed set of capability names as canonical singleton objects, one per string constant
 * below, in the style of a type-safe enumeration. Each constant is built through the protected
 * constructor, which records it in a static map keyed by its string. fromValue and fromString turn
 * an incoming string back into that same instance, and readResolve does the same after Java
 * deserialization. Because each lookup path ends at a registered instance, equality can be plain
 * identity and hashCode is derived from the string. The map must exist before the first constant
 * is built, which the declaration order ensures.
 */
package com.norbevia.developer.schemas.bibus._3;

public class UserCapabilityEnum implements java.io.Serializable {
    /**
     * The wire string for this constant, set once in the constructor and returned unchanged by
     * getValue and toString.
     */
    private String _value_;
    /**
     * Registry from wire string to its canonical instance. It must stay above the constant fields:
     * static initializers run in text order, so if it came after them the first constructor call
     * would find it null and class initialization would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers the new instance under its string, so it becomes what fromValue returns for that
     * string. If two instances shared a string, put would keep only the later one, and the earlier
     * would never come back from a lookup. Because the constructor is protected, code outside this
     * package can create new values only through a subclass.
     */
    protected UserCapabilityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Plain string forms of each capability. Each is the exact key under which the matching
     * instance below is registered, and matching is case-sensitive, so "CanUseHTML" would not
     * resolve.
     */
    public static final String _canOpenPowerPlayInAnalysisStudio = "canOpenPowerPlayInAnalysisStudio";
    public static final String _canOpenPowerPlayInReportStudio = "canOpenPowerPlayInReportStudio";
    public static final String _canReceiveDetailedErrors = "canReceiveDetailedErrors";
    public static final String _canUseAdaptiveAnalytics = "canUseAdaptiveAnalytics";
    public static final String _canUseAdaptiveAnalyticsAdministration = "canUseAdaptiveAnalyticsAdministration";
    public static final String _canUseAdministrationPortal = "canUseAdministrationPortal";
    public static final String _canUseAnalysisStudio = "canUseAnalysisStudio";
    public static final String _canUseBursting = "canUseBursting";
    public static final String _canUseCapabilitiesTool = "canUseCapabilitiesTool";
    public static final String _canUseNorbeviaViewer = "canUseNorbeviaViewer";
    public static final String _canUseNorbeviaViewerContextMenu = "canUseNorbeviaViewerContextMenu";
    public static final String _canUseNorbeviaViewerRunWithOptions = "canUseNorbeviaViewerRunWithOptions";
    public static final String _canUseNorbeviaViewerSelection = "canUseNorbeviaViewerSelection";
    public static final String _canUseNorbeviaViewerToolbar = "canUseNorbeviaViewerToolbar";
    public static final String _canUseConditionalSubscriptions = "canUseConditionalSubscriptions";
    public static final String _canUseContentStoreTool = "canUseContentStoreTool";
    public static final String _canUseControllerAdministration = "canUseControllerAdministration";
    public static final String _canUseControllerStudio = "canUseControllerStudio";
    public static final String _canUseDashboardViewer = "canUseDashboardViewer";
    public static final String _canUseDashboardViewerFileManagement = "canUseDashboardViewerFileManagement";
    public static final String _canUseDataManager = "canUseDataManager";
    public static final String _canUseDataSourcesTool = "canUseDataSourcesTool";
    public static final String _canUseDescriptiveStatistics = "canUseDescriptiveStatistics";
    public static final String _canUseDistributionListsAndContactsTool = "canUseDistributionListsAndContactsTool";
    public static final String _canUseDrillThroughAssistant = "canUseDrillThroughAssistant";
    public static final String _canUseEV = "canUseEV";
    public static final String _canUseEventStudio = "canUseEventStudio";
    public static final String _canUseGlossary = "canUseGlossary";
    public static final String _canUseHTML = "canUseHTML";
    public static final String _canUseIndexSearch = "canUseIndexSearch";
    public static final String _canUseLineage = "canUseLineage";
    public static final String _canUseMetricsManagerAdministration = "canUseMetricsManagerAdministration";
    public static final String _canUseMetricStudio = "canUseMetricStudio";
    public static final String _canUseMetricStudioEditView = "canUseMetricStudioEditView";
    public static final String _canUseMonitorActivityTool = "canUseMonitorActivityTool";
    public static final String _canUseObjectCapabilities = "canUseObjectCapabilities";
    public static final String _canUsePackageDataSources = "canUsePackageDataSources";
    public static final String _canUsePlanningAdministration = "canUsePlanningAdministration";
    public static final String _canUsePlanningContributor = "canUsePlanningContributor";
    public static final String _canUsePortalAdministrationTool = "canUsePortalAdministrationTool";
    public static final String _canUsePowerPlay = "canUsePowerPlay";
    public static final String _canUsePowerPlayAdministration = "canUsePowerPlayAdministration";
    public static final String _canUsePrintersTool = "canUsePrintersTool";
    public static final String _canUseQueryStudio = "canUseQueryStudio";
    public static final String _canUseQueryStudioAdvancedMode = "canUseQueryStudioAdvancedMode";
    public static final String _canUseQueryStudioFileManagement = "canUseQueryStudioFileManagement";
    public static final String _canUseReportStudio = "canUseReportStudio";
    public static final String _canUseReportStudioFileManagement = "canUseReportStudioFileManagement";
    public static final String _canUseScheduling = "canUseScheduling";
    public static final String _canUseSchedulingPriority = "canUseSchedulingPriority";
    public static final String _canUseServerAdministrationTool = "canUseServerAdministrationTool";
    public static final String _canUseShowHiddenObjectsPreference = "canUseShowHiddenObjectsPreference";
    public static final String _canUseSpecifications = "canUseSpecifications";
    public static final String _canUseUserDefinedSQL = "canUseUserDefinedSQL";
    /**
     * Because these strings are compile-time constants, they are inlined where used and hold their
     * values even before the class is initialized, unlike the instance fields that follow.
     */
    public static final String _canUseUsersGroupsAndRolesTool = "canUseUsersGroupsAndRolesTool";
    /**
     * Each instance line calls the constructor, so once class initialization finishes the registry
     * holds one entry per string above, 55 in all. A new capability needs both a string constant
     * and an instance line, or fromValue will reject its string.
     */
    public static final UserCapabilityEnum canOpenPowerPlayInAnalysisStudio = new UserCapabilityEnum(_canOpenPowerPlayInAnalysisStudio);
    public static final UserCapabilityEnum canOpenPowerPlayInReportStudio = new UserCapabilityEnum(_canOpenPowerPlayInReportStudio);
    public static final UserCapabilityEnum canReceiveDetailedErrors = new UserCapabilityEnum(_canReceiveDetailedErrors);
    public static final UserCapabilityEnum canUseAdaptiveAnalytics = new UserCapabilityEnum(_canUseAdaptiveAnalytics);
    public static final UserCapabilityEnum canUseAdaptiveAnalyticsAdministration = new UserCapabilityEnum(_canUseAdaptiveAnalyticsAdministration);
    public static final UserCapabilityEnum canUseAdministrationPortal = new UserCapabilityEnum(_canUseAdministrationPortal);
    public static final UserCapabilityEnum canUseAnalysisStudio = new UserCapabilityEnum(_canUseAnalysisStudio);
    public static final UserCapabilityEnum canUseBursting = new UserCapabilityEnum(_canUseBursting);
    public static final UserCapabilityEnum canUseCapabilitiesTool = new UserCapabilityEnum(_canUseCapabilitiesTool);
    public static final UserCapabilityEnum canUseNorbeviaViewer = new UserCapabilityEnum(_canUseNorbeviaViewer);
    public static final UserCapabilityEnum canUseNorbeviaViewerContextMenu = new UserCapabilityEnum(_canUseNorbeviaViewerContextMenu);
    public static final UserCapabilityEnum canUseNorbeviaViewerRunWithOptions = new UserCapabilityEnum(_canUseNorbeviaViewerRunWithOptions);
    public static final UserCapabilityEnum canUseNorbeviaViewerSelection = new UserCapabilityEnum(_canUseNorbeviaViewerSelection);
    public static final UserCapabilityEnum canUseNorbeviaViewerToolbar = new UserCapabilityEnum(_canUseNorbeviaViewerToolbar);
    public static final UserCapabilityEnum canUseConditionalSubscriptions = new UserCapabilityEnum(_canUseConditionalSubscriptions);
    public static final UserCapabilityEnum canUseContentStoreTool = new UserCapabilityEnum(_canUseContentStoreTool);
    public static final UserCapabilityEnum canUseControllerAdministration = new UserCapabilityEnum(_canUseControllerAdministration);
    public static final UserCapabilityEnum canUseControllerStudio = new UserCapabilityEnum(_canUseControllerStudio);
    public static final UserCapabilityEnum canUseDashboardViewer = new UserCapabilityEnum(_canUseDashboardViewer);
    public static final UserCapabilityEnum canUseDashboardViewerFileManagement = new UserCapabilityEnum(_canUseDashboardViewerFileManagement);
    public static final UserCapabilityEnum canUseDataManager = new UserCapabilityEnum(_canUseDataManager);
    public static final UserCapabilityEnum canUseDataSourcesTool = new UserCapabilityEnum(_canUseDataSourcesTool);
    public static final UserCapabilityEnum canUseDescriptiveStatistics = new UserCapabilityEnum(_canUseDescriptiveStatistics);
    public static final UserCapabilityEnum canUseDistributionListsAndContactsTool = new UserCapabilityEnum(_canUseDistributionListsAndContactsTool);
    public static final UserCapabilityEnum canUseDrillThroughAssistant = new UserCapabilityEnum(_canUseDrillThroughAssistant);
    public static final UserCapabilityEnum canUseEV = new UserCapabilityEnum(_canUseEV);
    public static final UserCapabilityEnum canUseEventStudio = new UserCapabilityEnum(_canUseEventStudio);
    public static final UserCapabilityEnum canUseGlossary = new UserCapabilityEnum(_canUseGlossary);
    public static final UserCapabilityEnum canUseHTML = new UserCapabilityEnum(_canUseHTML);
    public static final UserCapabilityEnum canUseIndexSearch = new UserCapabilityEnum(_canUseIndexSearch);
    public static final UserCapabilityEnum canUseLineage = new UserCapabilityEnum(_canUseLineage);
    public static final UserCapabilityEnum canUseMetricsManagerAdministration = new UserCapabilityEnum(_canUseMetricsManagerAdministration);
    public static final UserCapabilityEnum canUseMetricStudio = new UserCapabilityEnum(_canUseMetricStudio);
    public static final UserCapabilityEnum canUseMetricStudioEditView = new UserCapabilityEnum(_canUseMetricStudioEditView);
    public static final UserCapabilityEnum canUseMonitorActivityTool = new UserCapabilityEnum(_canUseMonitorActivityTool);
    public static final UserCapabilityEnum canUseObjectCapabilities = new UserCapabilityEnum(_canUseObjectCapabilities);
    public static final UserCapabilityEnum canUsePackageDataSources = new UserCapabilityEnum(_canUsePackageDataSources);
    public static final UserCapabilityEnum canUsePlanningAdministration = new UserCapabilityEnum(_canUsePlanningAdministration);
    public static final UserCapabilityEnum canUsePlanningContributor = new UserCapabilityEnum(_canUsePlanningContributor);
    public static final UserCapabilityEnum canUsePortalAdministrationTool = new UserCapabilityEnum(_canUsePortalAdministrationTool);
    public static final UserCapabilityEnum canUsePowerPlay = new UserCapabilityEnum(_canUsePowerPlay);
    public static final UserCapabilityEnum canUsePowerPlayAdministration = new UserCapabilityEnum(_canUsePowerPlayAdministration);
    public static final UserCapabilityEnum canUsePrintersTool = new UserCapabilityEnum(_canUsePrintersTool);
    public static final UserCapabilityEnum canUseQueryStudio = new UserCapabilityEnum(_canUseQueryStudio);
    public static final UserCapabilityEnum canUseQueryStudioAdvancedMode = new UserCapabilityEnum(_canUseQueryStudioAdvancedMode);
    public static final UserCapabilityEnum canUseQueryStudioFileManagement = new UserCapabilityEnum(_canUseQueryStudioFileManagement);
    public static final UserCapabilityEnum canUseReportStudio = new UserCapabilityEnum(_canUseReportStudio);
    public static final UserCapabilityEnum canUseReportStudioFileManagement = new UserCapabilityEnum(_canUseReportStudioFileManagement);
    public static final UserCapabilityEnum canUseScheduling = new UserCapabilityEnum(_canUseScheduling);
    public static final UserCapabilityEnum canUseSchedulingPriority = new UserCapabilityEnum(_canUseSchedulingPriority);
    public static final UserCapabilityEnum canUseServerAdministrationTool = new UserCapabilityEnum(_canUseServerAdministrationTool);
    public static final UserCapabilityEnum canUseShowHiddenObjectsPreference = new UserCapabilityEnum(_canUseShowHiddenObjectsPreference);
    public static final UserCapabilityEnum canUseSpecifications = new UserCapabilityEnum(_canUseSpecifications);
    public static final UserCapabilityEnum canUseUserDefinedSQL = new UserCapabilityEnum(_canUseUserDefinedSQL);
    public static final UserCapabilityEnum canUseUsersGroupsAndRolesTool = new UserCapabilityEnum(_canUseUsersGroupsAndRolesTool);

    /**
     * Returns the string that identifies this value on the wire, which is the same text that
     * toString gives.
     */
    public String getValue() { return _value_;}
    /**
     * Looks the string up in the registry and returns the shared instance, so
     * fromValue(_canUseHTML) == canUseHTML holds. Any string that is not registered ends in an
     * IllegalStateException with no message rather than a null return. This includes null and
     * strings that differ only by case or spacing.
     */
    public static UserCapabilityEnum fromValue(String value)
          throws IllegalStateException {
        UserCapabilityEnum enumeration = (UserCapabilityEnum)
            _table_.get(value);
        // A null from the map means no constant was built with this string. HashMap accepts a null
        // key, so fromValue(null) also lands here.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Performs the same lookup under the name used by string-based conversions, with no trimming
     * or case folding.
     */
    public static UserCapabilityEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve both return only registered
     * instances. Two objects holding the same string are therefore the same object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string, which stays consistent with identity equality because equal objects are
     * one instance. For example, canUseEV hashes exactly as the string "canUseEV".
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw string, so printing a constant yields its wire form.
     */
    public String toString() { return _value_;}
    /**
     * Java serialization restores _value_ and then calls this method. Swapping the fresh copy for
     * the registered instance keeps identity equals working across streams. A stream carrying an
     * unregistered string makes this throw IllegalStateException, which is unchecked and not an
     * ObjectStreamException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
