/*
 * Gives a fixed set of installed-component names as a type-safe enumeration class: each name has
 * one string constant and one shared instance. Creating an instance registers it in a static table
 * under its string, and fromValue and fromString look names up in that table, throwing when a name
 * is unknown. equals compares identity, which holds because readResolve also goes through the
 * table, so deserialized copies are swapped for the registered instance. hashCode and toString
 * both derive from the string value.
 */
package com.norbevia.developer.schemas.bibus._3;

public class InstalledComponentEnum implements java.io.Serializable {
    /**
     * The string this instance stands for; it is also its key in _table_ and the text toString
     * returns.
     */
    private java.lang.String _value_;
    /**
     * Declared before the constant instances, and static initializers run in textual order, so the
     * table exists before the first constructor call puts an entry into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected InstalledComponentEnum(java.lang.String value) {
        // Every instance, including one made by a subclass through this protected constructor,
        // enters the lookup table; a second instance with an already-used value replaces the
        // earlier entry.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * String forms of every constant come first so the instance fields below can pass them in; as
     * compile-time constants they can also serve as switch labels.
     */
    public static final java.lang.String _adaptiveAnalytics = "adaptiveAnalytics";
    public static final java.lang.String _agentService = "agentService";
    public static final java.lang.String _analysisStudio = "analysisStudio";
    public static final java.lang.String _batchReportService = "batchReportService";
    public static final java.lang.String _contentManagerService = "contentManagerService";
    public static final java.lang.String _controllerStudio = "controllerStudio";
    public static final java.lang.String _dashboardViewer = "dashboardViewer";
    public static final java.lang.String _dataIntegrationService = "dataIntegrationService";
    public static final java.lang.String _dataMovementService = "dataMovementService";
    public static final java.lang.String _deliveryService = "deliveryService";
    public static final java.lang.String _dimensionManagementService = "dimensionManagementService";
    public static final java.lang.String _eventManagementService = "eventManagementService";
    public static final java.lang.String _eventStudio = "eventStudio";
    public static final java.lang.String _EVService = "EVService";
    public static final java.lang.String _EVStudio = "EVStudio";
    public static final java.lang.String _indexDataService = "indexDataService";
    public static final java.lang.String _indexSearchService = "indexSearchService";
    public static final java.lang.String _indexUpdateService = "indexUpdateService";
    public static final java.lang.String _jobService = "jobService";
    public static final java.lang.String _logService = "logService";
    public static final java.lang.String _metadataService = "metadataService";
    public static final java.lang.String _metricsManagerService = "metricsManagerService";
    public static final java.lang.String _metricStudio = "metricStudio";
    public static final java.lang.String _migrationService = "migrationService";
    public static final java.lang.String _mobileService = "mobileService";
    public static final java.lang.String _monitorService = "monitorService";
    public static final java.lang.String _planningAdministrationConsoleService = "planningAdministrationConsoleService";
    public static final java.lang.String _planningContributor = "planningContributor";
    public static final java.lang.String _planningDataService = "planningDataService";
    public static final java.lang.String _planningRuntimeService = "planningRuntimeService";
    public static final java.lang.String _planningTaskService = "planningTaskService";
    public static final java.lang.String _powerPlayService = "powerPlayService";
    public static final java.lang.String _powerPlayStudio = "powerPlayStudio";
    public static final java.lang.String _presentationService = "presentationService";
    public static final java.lang.String _queryStudio = "queryStudio";
    public static final java.lang.String _reportDataService = "reportDataService";
    public static final java.lang.String _reportService = "reportService";
    public static final java.lang.String _reportStudio = "reportStudio";
    public static final java.lang.String _systemService = "systemService";
    /**
     * Each creation registers the instance in _table_, so all 39 names below can be looked up as
     * soon as the class is initialized.
     */
    public static final InstalledComponentEnum adaptiveAnalytics = new InstalledComponentEnum(_adaptiveAnalytics);
    public static final InstalledComponentEnum agentService = new InstalledComponentEnum(_agentService);
    public static final InstalledComponentEnum analysisStudio = new InstalledComponentEnum(_analysisStudio);
    public static final InstalledComponentEnum batchReportService = new InstalledComponentEnum(_batchReportService);
    public static final InstalledComponentEnum contentManagerService = new InstalledComponentEnum(_contentManagerService);
    public static final InstalledComponentEnum controllerStudio = new InstalledComponentEnum(_controllerStudio);
    public static final InstalledComponentEnum dashboardViewer = new InstalledComponentEnum(_dashboardViewer);
    public static final InstalledComponentEnum dataIntegrationService = new InstalledComponentEnum(_dataIntegrationService);
    public static final InstalledComponentEnum dataMovementService = new InstalledComponentEnum(_dataMovementService);
    public static final InstalledComponentEnum deliveryService = new InstalledComponentEnum(_deliveryService);
    public static final InstalledComponentEnum dimensionManagementService = new InstalledComponentEnum(_dimensionManagementService);
    public static final InstalledComponentEnum eventManagementService = new InstalledComponentEnum(_eventManagementService);
    public static final InstalledComponentEnum eventStudio = new InstalledComponentEnum(_eventStudio);
    public static final InstalledComponentEnum EVService = new InstalledComponentEnum(_EVService);
    public static final InstalledComponentEnum EVStudio = new InstalledComponentEnum(_EVStudio);
    public static final InstalledComponentEnum indexDataService = new InstalledComponentEnum(_indexDataService);
    public static final InstalledComponentEnum indexSearchService = new InstalledComponentEnum(_indexSearchService);
    public static final InstalledComponentEnum indexUpdateService = new InstalledComponentEnum(_indexUpdateService);
    public static final InstalledComponentEnum jobService = new InstalledComponentEnum(_jobService);
    public static final InstalledComponentEnum logService = new InstalledComponentEnum(_logService);
    public static final InstalledComponentEnum metadataService = new InstalledComponentEnum(_metadataService);
    public static final InstalledComponentEnum metricsManagerService = new InstalledComponentEnum(_metricsManagerService);
    public static final InstalledComponentEnum metricStudio = new InstalledComponentEnum(_metricStudio);
    public static final InstalledComponentEnum migrationService = new InstalledComponentEnum(_migrationService);
    public static final InstalledComponentEnum mobileService = new InstalledComponentEnum(_mobileService);
    public static final InstalledComponentEnum monitorService = new InstalledComponentEnum(_monitorService);
    public static final InstalledComponentEnum planningAdministrationConsoleService = new InstalledComponentEnum(_planningAdministrationConsoleService);
    public static final InstalledComponentEnum planningContributor = new InstalledComponentEnum(_planningContributor);
    public static final InstalledComponentEnum planningDataService = new InstalledComponentEnum(_planningDataService);
    public static final InstalledComponentEnum planningRuntimeService = new InstalledComponentEnum(_planningRuntimeService);
    public static final InstalledComponentEnum planningTaskService = new InstalledComponentEnum(_planningTaskService);
    public static final InstalledComponentEnum powerPlayService = new InstalledComponentEnum(_powerPlayService);
    public static final InstalledComponentEnum powerPlayStudio = new InstalledComponentEnum(_powerPlayStudio);
    public static final InstalledComponentEnum presentationService = new InstalledComponentEnum(_presentationService);
    public static final InstalledComponentEnum queryStudio = new InstalledComponentEnum(_queryStudio);
    public static final InstalledComponentEnum reportDataService = new InstalledComponentEnum(_reportDataService);
    public static final InstalledComponentEnum reportService = new InstalledComponentEnum(_reportService);
    public static final InstalledComponentEnum reportStudio = new InstalledComponentEnum(_reportStudio);
    public static final InstalledComponentEnum systemService = new InstalledComponentEnum(_systemService);
    public java.lang.String getValue() { return _value_;}
    public static InstalledComponentEnum fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Lookup is an exact, case-sensitive match: fromValue("jobService") returns jobService,
        // while "JobService" or null finds no entry and throws.
        InstalledComponentEnum enumeration = (InstalledComponentEnum)
            _table_.get(value);
        // Thrown with no message, so the bad value is not reported to the caller.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static InstalledComponentEnum fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Same lookup and the same exception as fromValue, under the name used for string
        // conversion.
        return fromValue(value);
    }
    /**
     * Identity suffices because fromValue and readResolve return the registered instance for a
     * value rather than a new object.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the string value gives all instances of the same value the same hash, which agrees
     * with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object; this replaces it with the registered instance of
     * the same value. An unknown value raises IllegalStateException, which is not an
     * ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
