/*
 * Provides a closed set of 150 string values, each wrapped in a single shared ClassEnum object, so
 * that code can pass around a fixed type instead of free-form strings. Class initialisation builds
 * each instance from its matching string constant, and the constructor registers each one in a
 * static map keyed by its string. fromValue and fromString look a string up in that map, and
 * readResolve sends deserialised copies through the same lookup. Because of that lookup, only one
 * object exists per value, and equals can compare by identity.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Serializable only stores the _value_ string; the identity of the instance is rebuilt by
 * readResolve on reading, so each value keeps a single object after deserialisation.
 */
public class ClassEnum implements Serializable
{
  /**
   * Holds the wire string for this instance, as passed to the constructor; getValue and toString
   * return it unchanged, and readResolve uses it as the lookup key.
   */
  private String _value_;
  /**
   * Static registry from string to instance, filled only by the constructor. It must be declared
   * and initialised above the value1 to value150 fields: static initialisers run in textual order,
   * so if it came later the first constructor call would find it null and class loading would
   * fail. Being static, it is not part of the serialised form of an instance.
   */
  private static java.util.HashMap _table_ = new java.util.HashMap();

  // Constructor
  protected ClassEnum(String value)
  {
    // Stores the string before registering, so the map key and the instance's own value are the
    // same object.
    _value_ = value;
    // Registration happens as a side effect of construction; the constructor is protected, so a
    // subclass instance created with a string already in the map would replace the earlier entry,
    // and fromValue would return the newer object from then on.
    _table_.put(_value_, this);
  }

  /**
   * Compile-time constant strings, one per instance below; callers can compare or switch on these
   * without loading an instance, and each one is the exact, case-sensitive key that fromValue
   * accepts.
   */
  public static final String _value1 = "account";
  public static final String _value2 = "adminFolder";
  public static final String _value3 = "agentDefinition";
  public static final String _value4 = "agentDefinitionView";
  public static final String _value5 = "agentOutputHotList";
  public static final String _value6 = "agentService";
  public static final String _value7 = "agentState";
  public static final String _value8 = "agentTaskDefinition";
  public static final String _value9 = "agentTaskState";
  public static final String _value10 = "aliasLocation";
  public static final String _value11 = "analysis";
  public static final String _value12 = "annotation";
  public static final String _value13 = "annotationFolder";
  public static final String _value14 = "archiveLocation";
  public static final String _value15 = "batchReportService";
  public static final String _value16 = "cacheOutput";
  public static final String _value17 = "capability";
  public static final String _value18 = "configuration";
  public static final String _value19 = "configurationFolder";
  public static final String _value20 = "contact";
  public static final String _value21 = "content";
  public static final String _value22 = "contentManagerService";
  public static final String _value23 = "contentTask";
  public static final String _value24 = "credential";
  public static final String _value25 = "dashboard";
  public static final String _value26 = "dataIntegrationService";
  public static final String _value27 = "dataMovementService";
  public static final String _value28 = "dataMovementTask";
  public static final String _value29 = "dataSource";
  public static final String _value30 = "dataSourceConnection";
  public static final String _value31 = "dataSourceNameBinding";
  public static final String _value32 = "dataSourceSignon";
  public static final String _value33 = "deliveryService";
  public static final String _value34 = "deploymentDetail";
  public static final String _value35 = "dimensionManagementService";
  public static final String _value36 = "directory";
  public static final String _value37 = "dispatcher";
  public static final String _value38 = "distributionList";
  public static final String _value39 = "document";
  public static final String _value40 = "documentContent";
  public static final String _value41 = "documentVersion";
  public static final String _value42 = "drillPath";
  public static final String _value43 = "eventManagementService";
  public static final String _value44 = "EVService";
  public static final String _value45 = "exportDeployment";
  public static final String _value46 = "folder";
  public static final String _value47 = "graphic";
  public static final String _value48 = "group";
  public static final String _value49 = "history";
  public static final String _value50 = "historyDetail";
  public static final String _value51 = "historyDetailAgentService";
  public static final String _value52 = "historyDetailDataMovementService";
  public static final String _value53 = "historyDetailDeploymentSummary";
  public static final String _value54 = "historyDetailMigrationService";
  public static final String _value55 = "historyDetailRelatedHistory";
  public static final String _value56 = "historyDetailRelatedReports";
  public static final String _value57 = "historyDetailReportService";
  public static final String _value58 = "historyDetailRequestArguments";
  public static final String _value59 = "importDeployment";
  public static final String _value60 = "indexDataService";
  public static final String _value61 = "indexSearchService";
  public static final String _value62 = "indexUpdateService";
  public static final String _value63 = "indexUpdateTask";
  public static final String _value64 = "installedComponent";
  public static final String _value65 = "jobDefinition";
  public static final String _value66 = "jobService";
  public static final String _value67 = "jobStepDefinition";
  public static final String _value68 = "launchable";
  public static final String _value69 = "logService";
  public static final String _value70 = "memo";
  public static final String _value71 = "metadataService";
  public static final String _value72 = "metricsDataSourceETLTask";
  public static final String _value73 = "metricsExportTask";
  public static final String _value74 = "metricsFileImportTask";
  public static final String _value75 = "metricsMaintenanceTask";
  public static final String _value76 = "metricsManagerService";
  public static final String _value77 = "migrationService";
  public static final String _value78 = "migrationTask";
  public static final String _value79 = "mobileService";
  public static final String _value80 = "model";
  public static final String _value81 = "modelView";
  public static final String _value82 = "monitorService";
  public static final String _value83 = "mruFolder";
  public static final String _value84 = "namespace";
  public static final String _value85 = "namespaceFolder";
  public static final String _value86 = "nil";
  public static final String _value87 = "output";
  public static final String _value88 = "package";
  public static final String _value89 = "packageConfiguration";
  public static final String _value90 = "page";
  public static final String _value91 = "pageDefinition";
  public static final String _value92 = "pagelet";
  public static final String _value93 = "pageletFolder";
  public static final String _value94 = "pageletInstance";
  public static final String _value95 = "periodical";
  public static final String _value96 = "personalization";
  public static final String _value97 = "personalizationFolder";
  public static final String _value98 = "planningAdministrationConsoleService";
  public static final String _value99 = "planningApplication";
  public static final String _value100 = "planningDataService";
  public static final String _value101 = "planningEList";
  public static final String _value102 = "planningMacroTask";
  public static final String _value103 = "planningRuntimeService";
  public static final String _value104 = "planningTask";
  public static final String _value105 = "planningTaskService";
  public static final String _value106 = "portal";
  public static final String _value107 = "portalPackage";
  public static final String _value108 = "portalSkin";
  public static final String _value109 = "portalSkinFolder";
  public static final String _value110 = "portlet";
  public static final String _value111 = "portletFolder";
  public static final String _value112 = "portletInstance";
  public static final String _value113 = "portletProducer";
  public static final String _value114 = "powerPlay8Report";
  public static final String _value115 = "powerPlay8ReportView";
  public static final String _value116 = "powerPlayCube";
  public static final String _value117 = "powerPlayReport";
  public static final String _value118 = "powerPlayService";
  public static final String _value119 = "presentationService";
  public static final String _value120 = "printer";
  public static final String _value121 = "query";
  public static final String _value122 = "report";
  public static final String _value123 = "reportCache";
  public static final String _value124 = "reportDataService";
  public static final String _value125 = "reportDataServiceAgentDefinition";
  public static final String _value126 = "reportService";
  public static final String _value127 = "reportTemplate";
  public static final String _value128 = "reportVersion";
  public static final String _value129 = "reportView";
  public static final String _value130 = "role";
  public static final String _value131 = "root";
  public static final String _value132 = "runTimeState";
  public static final String _value133 = "schedule";
  public static final String _value134 = "securedFeature";
  public static final String _value135 = "securedFunction";
  public static final String _value136 = "session";
  public static final String _value137 = "shortcut";
  public static final String _value138 = "shortcutAgentRSSTask";
  public static final String _value139 = "shortcutRSSTask";
  public static final String _value140 = "SQL";
  public static final String _value141 = "storedProcedureTask";
  public static final String _value142 = "subscriptionFolder";
  public static final String _value143 = "systemMetricThresholds";
  public static final String _value144 = "systemService";
  public static final String _value145 = "transientStateFolder";
  public static final String _value146 = "uiProfile";
  public static final String _value147 = "uiProfileFolder";
  public static final String _value148 = "URL";
  public static final String _value149 = "urlRSSTask";
  public static final String _value150 = "webServiceTask";
  /**
   * Each line constructs one instance during class initialisation and, through the constructor,
   * puts it in _table_; value46, for example, is built from "folder" and is what
   * fromValue("folder") later returns.
   */
  public static final ClassEnum value1 = new ClassEnum(_value1);
  public static final ClassEnum value2 = new ClassEnum(_value2);
  public static final ClassEnum value3 = new ClassEnum(_value3);
  public static final ClassEnum value4 = new ClassEnum(_value4);
  public static final ClassEnum value5 = new ClassEnum(_value5);
  public static final ClassEnum value6 = new ClassEnum(_value6);
  public static final ClassEnum value7 = new ClassEnum(_value7);
  public static final ClassEnum value8 = new ClassEnum(_value8);
  public static final ClassEnum value9 = new ClassEnum(_value9);
  public static final ClassEnum value10 = new ClassEnum(_value10);
  public static final ClassEnum value11 = new ClassEnum(_value11);
  public static final ClassEnum value12 = new ClassEnum(_value12);
  public static final ClassEnum value13 = new ClassEnum(_value13);
  public static final ClassEnum value14 = new ClassEnum(_value14);
  public static final ClassEnum value15 = new ClassEnum(_value15);
  public static final ClassEnum value16 = new ClassEnum(_value16);
  public static final ClassEnum value17 = new ClassEnum(_value17);
  public static final ClassEnum value18 = new ClassEnum(_value18);
  public static final ClassEnum value19 = new ClassEnum(_value19);
  public static final ClassEnum value20 = new ClassEnum(_value20);
  public static final ClassEnum value21 = new ClassEnum(_value21);
  public static final ClassEnum value22 = new ClassEnum(_value22);
  public static final ClassEnum value23 = new ClassEnum(_value23);
  public static final ClassEnum value24 = new ClassEnum(_value24);
  public static final ClassEnum value25 = new ClassEnum(_value25);
  public static final ClassEnum value26 = new ClassEnum(_value26);
  public static final ClassEnum value27 = new ClassEnum(_value27);
  public static final ClassEnum value28 = new ClassEnum(_value28);
  public static final ClassEnum value29 = new ClassEnum(_value29);
  public static final ClassEnum value30 = new ClassEnum(_value30);
  public static final ClassEnum value31 = new ClassEnum(_value31);
  public static final ClassEnum value32 = new ClassEnum(_value32);
  public static final ClassEnum value33 = new ClassEnum(_value33);
  public static final ClassEnum value34 = new ClassEnum(_value34);
  public static final ClassEnum value35 = new ClassEnum(_value35);
  public static final ClassEnum value36 = new ClassEnum(_value36);
  public static final ClassEnum value37 = new ClassEnum(_value37);
  public static final ClassEnum value38 = new ClassEnum(_value38);
  public static final ClassEnum value39 = new ClassEnum(_value39);
  public static final ClassEnum value40 = new ClassEnum(_value40);
  public static final ClassEnum value41 = new ClassEnum(_value41);
  public static final ClassEnum value42 = new ClassEnum(_value42);
  public static final ClassEnum value43 = new ClassEnum(_value43);
  public static final ClassEnum value44 = new ClassEnum(_value44);
  public static final ClassEnum value45 = new ClassEnum(_value45);
  public static final ClassEnum value46 = new ClassEnum(_value46);
  public static final ClassEnum value47 = new ClassEnum(_value47);
  public static final ClassEnum value48 = new ClassEnum(_value48);
  public static final ClassEnum value49 = new ClassEnum(_value49);
  public static final ClassEnum value50 = new ClassEnum(_value50);
  public static final ClassEnum value51 = new ClassEnum(_value51);
  public static final ClassEnum value52 = new ClassEnum(_value52);
  public static final ClassEnum value53 = new ClassEnum(_value53);
  public static final ClassEnum value54 = new ClassEnum(_value54);
  public static final ClassEnum value55 = new ClassEnum(_value55);
  public static final ClassEnum value56 = new ClassEnum(_value56);
  public static final ClassEnum value57 = new ClassEnum(_value57);
  public static final ClassEnum value58 = new ClassEnum(_value58);
  public static final ClassEnum value59 = new ClassEnum(_value59);
  public static final ClassEnum value60 = new ClassEnum(_value60);
  public static final ClassEnum value61 = new ClassEnum(_value61);
  public static final ClassEnum value62 = new ClassEnum(_value62);
  public static final ClassEnum value63 = new ClassEnum(_value63);
  public static final ClassEnum value64 = new ClassEnum(_value64);
  public static final ClassEnum value65 = new ClassEnum(_value65);
  public static final ClassEnum value66 = new ClassEnum(_value66);
  public static final ClassEnum value67 = new ClassEnum(_value67);
  public static final ClassEnum value68 = new ClassEnum(_value68);
  public static final ClassEnum value69 = new ClassEnum(_value69);
  public static final ClassEnum value70 = new ClassEnum(_value70);
  public static final ClassEnum value71 = new ClassEnum(_value71);
  public static final ClassEnum value72 = new ClassEnum(_value72);
  public static final ClassEnum value73 = new ClassEnum(_value73);
  public static final ClassEnum value74 = new ClassEnum(_value74);
  public static final ClassEnum value75 = new ClassEnum(_value75);
  public static final ClassEnum value76 = new ClassEnum(_value76);
  public static final ClassEnum value77 = new ClassEnum(_value77);
  public static final ClassEnum value78 = new ClassEnum(_value78);
  public static final ClassEnum value79 = new ClassEnum(_value79);
  public static final ClassEnum value80 = new ClassEnum(_value80);
  public static final ClassEnum value81 = new ClassEnum(_value81);
  public static final ClassEnum value82 = new ClassEnum(_value82);
  public static final ClassEnum value83 = new ClassEnum(_value83);
  public static final ClassEnum value84 = new ClassEnum(_value84);
  public static final ClassEnum value85 = new ClassEnum(_value85);
  public static final ClassEnum value86 = new ClassEnum(_value86);
  public static final ClassEnum value87 = new ClassEnum(_value87);
  public static final ClassEnum value88 = new ClassEnum(_value88);
  public static final ClassEnum value89 = new ClassEnum(_value89);
  public static final ClassEnum value90 = new ClassEnum(_value90);
  public static final ClassEnum value91 = new ClassEnum(_value91);
  public static final ClassEnum value92 = new ClassEnum(_value92);
  public static final ClassEnum value93 = new ClassEnum(_value93);
  public static final ClassEnum value94 = new ClassEnum(_value94);
  public static final ClassEnum value95 = new ClassEnum(_value95);
  public static final ClassEnum value96 = new ClassEnum(_value96);
  public static final ClassEnum value97 = new ClassEnum(_value97);
  public static final ClassEnum value98 = new ClassEnum(_value98);
  public static final ClassEnum value99 = new ClassEnum(_value99);
  public static final ClassEnum value100 = new ClassEnum(_value100);
  public static final ClassEnum value101 = new ClassEnum(_value101);
  public static final ClassEnum value102 = new ClassEnum(_value102);
  public static final ClassEnum value103 = new ClassEnum(_value103);
  public static final ClassEnum value104 = new ClassEnum(_value104);
  public static final ClassEnum value105 = new ClassEnum(_value105);
  public static final ClassEnum value106 = new ClassEnum(_value106);
  public static final ClassEnum value107 = new ClassEnum(_value107);
  public static final ClassEnum value108 = new ClassEnum(_value108);
  public static final ClassEnum value109 = new ClassEnum(_value109);
  public static final ClassEnum value110 = new ClassEnum(_value110);
  public static final ClassEnum value111 = new ClassEnum(_value111);
  public static final ClassEnum value112 = new ClassEnum(_value112);
  public static final ClassEnum value113 = new ClassEnum(_value113);
  public static final ClassEnum value114 = new ClassEnum(_value114);
  public static final ClassEnum value115 = new ClassEnum(_value115);
  public static final ClassEnum value116 = new ClassEnum(_value116);
  public static final ClassEnum value117 = new ClassEnum(_value117);
  public static final ClassEnum value118 = new ClassEnum(_value118);
  public static final ClassEnum value119 = new ClassEnum(_value119);
  public static final ClassEnum value120 = new ClassEnum(_value120);
  public static final ClassEnum value121 = new ClassEnum(_value121);
  public static final ClassEnum value122 = new ClassEnum(_value122);
  public static final ClassEnum value123 = new ClassEnum(_value123);
  public static final ClassEnum value124 = new ClassEnum(_value124);
  public static final ClassEnum value125 = new ClassEnum(_value125);
  public static final ClassEnum value126 = new ClassEnum(_value126);
  public static final ClassEnum value127 = new ClassEnum(_value127);
  public static final ClassEnum value128 = new ClassEnum(_value128);
  public static final ClassEnum value129 = new ClassEnum(_value129);
  public static final ClassEnum value130 = new ClassEnum(_value130);
  public static final ClassEnum value131 = new ClassEnum(_value131);
  public static final ClassEnum value132 = new ClassEnum(_value132);
  public static final ClassEnum value133 = new ClassEnum(_value133);
  public static final ClassEnum value134 = new ClassEnum(_value134);
  public static final ClassEnum value135 = new ClassEnum(_value135);
  public static final ClassEnum value136 = new ClassEnum(_value136);
  public static final ClassEnum value137 = new ClassEnum(_value137);
  public static final ClassEnum value138 = new ClassEnum(_value138);
  public static final ClassEnum value139 = new ClassEnum(_value139);
  public static final ClassEnum value140 = new ClassEnum(_value140);
  public static final ClassEnum value141 = new ClassEnum(_value141);
  public static final ClassEnum value142 = new ClassEnum(_value142);
  public static final ClassEnum value143 = new ClassEnum(_value143);
  public static final ClassEnum value144 = new ClassEnum(_value144);
  public static final ClassEnum value145 = new ClassEnum(_value145);
  public static final ClassEnum value146 = new ClassEnum(_value146);
  public static final ClassEnum value147 = new ClassEnum(_value147);
  public static final ClassEnum value148 = new ClassEnum(_value148);
  public static final ClassEnum value149 = new ClassEnum(_value149);
  public static final ClassEnum value150 = new ClassEnum(_value150);

  /**
   * Returns the string the instance was built with, the same text toString gives.
   */
  public String getValue() { return _value_;}
  /**
   * Looks the string up in _table_ and returns the registered instance, so repeated calls with
   * equal strings return the same object. The match is exact and case-sensitive: "folder" yields
   * value46, while "Folder" or a value not in the list finds nothing. A null argument is passed to
   * HashMap.get, which allows a null key, finds no entry, and so also ends in the exception.
   */
  public static ClassEnum fromValue(String value)
        throws IllegalStateException {
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        // An unknown string raises IllegalStateException with no message rather than returning
        // null, so callers never get a null result from this method.
        if (enumeration == null) throw new IllegalStateException();
        return enumeration;
    }
  /**
   * Same lookup under another name: it delegates directly to fromValue, with the same exact-match
   * rule and the same exception for unknown or null input.
   */
  public static ClassEnum fromString(String value)
        throws IllegalStateException {
        return fromValue(value);
    }
  /**
   * Identity comparison is correct only because each value has one instance: construction
   * registers it, and fromValue and readResolve always hand back the registered object.
   */
  public boolean equals(Object obj) {return (obj == this);}
  /**
   * Hashes the value string through toString; since equal objects are the same instance, they
   * always share a string and therefore a hash code.
   */
  public int hashCode() { return toString().hashCode();}
  public String toString() { return _value_;}
  /**
   * Called by Java serialisation after an object is read; it replaces the fresh copy with the
   * registered instance for its string, which keeps identity-based equals working across
   * serialisation. A stream whose string is not in _table_ makes this throw IllegalStateException
   * from fromValue.
   */
  public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
