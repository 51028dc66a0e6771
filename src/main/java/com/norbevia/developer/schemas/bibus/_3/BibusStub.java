/*
 * Builds and sends SOAP calls for the stubs: the constructor installs the Axis service and
 * endpoint and registers every package type once per type-mapping registry. invoke then describes
 * each operation at call time by reflecting on the matching port-interface method. portMethod
 * supplies that method, createCall copies the stub's cached settings onto a fresh Call, and invoke
 * fills in an rpc/encoded OperationDesc, sends the arguments and converts the reply. The static
 * registered map is shared by all stubs in the JVM, and registration changes the element
 * descriptors of the package's TypeDescs, so its effects reach every user of those beans.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.Constants;
import com.norbevia.org.apache.axis.client.Call;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;
import com.norbevia.org.apache.axis.constants.Style;
import com.norbevia.org.apache.axis.constants.Use;
import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.FieldDesc;
import com.norbevia.org.apache.axis.description.OperationDesc;
import com.norbevia.org.apache.axis.description.ParameterDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.TypeMapping;
import com.norbevia.org.apache.axis.encoding.TypeMappingRegistry;
import com.norbevia.org.apache.axis.encoding.XMLType;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializerFactory;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializerFactory;
import com.norbevia.org.apache.axis.encoding.ser.EnumDeserializerFactory;
import com.norbevia.org.apache.axis.encoding.ser.EnumSerializerFactory;
import com.norbevia.org.apache.axis.utils.JavaUtils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

/**
 * The shared base of the client stubs: each port method of a stub is one call of invoke, which
 * sends it as an rpc/encoded operation to the stub's endpoint. The SOAPAction is the local part
 * of the stub's port name (the WSDD service name), which selects the service on the server.
 */
public abstract class BibusStub extends Stub {
    /**
     * Qualifies the operation element of every call and the XML names of the enumerations
     * registered in registerTypes; beans take their XML names from their own TypeDesc instead.
     */
    public static final String NAMESPACE = "http://developer.norbevia.com/schemas/bibus/3/";

    /**
     * Every bean and enumeration class of the package. A bean is registered under the XML type of
     * its TypeDesc, an enumeration under its decapitalized simple name.
     */
    private static final Class[] TYPES = {
        AccessEnum.class, Account.class, AddOptions.class, AddressSMTPProp.class,
        AgentService_Type.class, AgentState.class, AgentTaskDefinition.class, AgentTaskState.class,
        AliasLocation.class, AncestorInfo.class, AnyTypeMIMEProp.class, AnyTypeProp.class,
        AnyURIProp.class, ArchiveLocation.class, ArchiveOptionEnum.class, AsynchDetail.class,
        AsynchDetailIndexTerms.class, AsynchDetailPromptPage.class,
        AsynchDetailReportStatusEnum.class, AsynchReply.class, AsynchRequest.class,
        AsynchSpecification.class, AsynchStatusEnum.class, AuditLevelEnumProp.class,
        AuthoredPowerPlay8Report.class, AuthoredReport.class, Base64BinaryMIMEProp.class,
        BaseAgentDefinition.class, BaseAgentDefinitionActionEnum.class,
        BaseAgentDefinitionActionEnumProp.class, BaseClass.class, BaseClassArrayProp.class,
        BaseDataIntegrationTask.class, BaseHistoryDetail.class, BaseParameter.class,
        BaseParameterAssignment.class, BaseParameterAssignmentArrayProp.class,
        BasePowerPlay8Report.class, BasePowerPlay8ReportActionEnum.class,
        BasePowerPlay8ReportActionEnumProp.class, BasePowerPlayClass.class, BaseReport.class,
        BaseReportActionEnum.class, BaseReportActionEnumProp.class, BatchReportService_Type.class,
        BooleanProp.class, ClassEnum.class, ClassEnumProp.class, Configuration.class,
        ConfigurationData.class, ConfigurationDataEnum.class, ConfigurationFolder.class,
        ContentManagerQueryOptionEnum.class, ContentManagerService_Type.class, ContentTask.class,
        ContentTaskOptionEnum.class, ContextFormatEnum.class, ContextOptionEnum.class,
        ContextTypeEnum.class, CookieVar.class, CopyAccountOptionEnum.class, CopyOptions.class,
        Dashboard.class, DataEnum.class, DataIntegrationServiceSpecificationProp.class,
        DataIntegrationService_Type.class, DataIntegrationTaskOptionEnum.class,
        DataMovementServiceSpecificationProp.class, DataMovementService_Type.class,
        DataMovementTask.class, DataSource.class, DataSourceCommandBlockProp.class,
        DateTimeProp.class, DeleteOptions.class, DeliveryService_Type.class,
        DeploymentDetail.class, DeploymentObjectInformation.class, DeploymentOptionArrayProp.class,
        DeploymentOptionEnum.class, DeploymentReferenceArrayProp.class, DeploymentStatusEnum.class,
        DeploymentStatusEnumProp.class, DimensionManagementService_Type.class,
        Dispatcher_Type.class, DistributionList.class, Document.class, DocumentContent.class,
        DocumentVersion.class, DrillOptionEnum.class, DrillPath.class,
        DrillThroughActionEnum.class, DrillThroughOptionEnum.class,
        DrillThroughRecipientEnum.class, DurationProp.class, EVService.class, EncodingEnum.class,
        EnvironmentVar.class, EventManagementService_Type.class, EventRecord.class,
        EventRefProp.class, EventRefPropEnum.class, EventTypeEnum.class,
        EventTypeEnumArrayProp.class, ExportDeployment.class, FaultDetailArrayProp.class,
        FloatProp.class, Folder.class, FormFieldVar.class, FormatEnum.class,
        GatewayMappingArrayProp.class, GovernorArrayProp.class, GovernorEnum.class, Group.class,
        GuidProp.class, HdrSession.class, History.class, HistoryDetailDeploymentSummary.class,
        HistoryDetailMigrationService.class, ImportDeployment.class, IndexDataService.class,
        IndexOptionEnum.class, IndexSearchService_Type.class, IndexTerm.class,
        IndexTermOptionEnum.class, IndexUpdateServiceSpecificationProp.class,
        IndexUpdateService_Type.class, IndexUpdateTask.class, InstalledComponentEnum.class,
        IntProp.class, JobDefinition.class, JobOptionEnum.class, JobService_Type.class,
        JobStepDefinition.class, LanguageProp.class, Launchable.class, LoadBalancingModeEnum.class,
        LoadBalancingModeEnumProp.class, LogService.class, Memo.class, MemoPart.class,
        MemoPartComposite.class, MetadataModelItemNameArrayProp.class,
        MetadataModelItemNameProp.class, MetadataService_Type.class, MetricsManagerService.class,
        MigrationMapping.class, MigrationServiceSpecificationProp.class,
        MigrationService_Type.class, MigrationTask.class, MigrationTaskOptionEnum.class,
        MobileOptionEnum.class, MobileService_Type.class, Model.class, MonitorOptionEnum.class,
        MonitorService_Type.class, MoveOptions.class, MruFolder.class,
        MultilingualStringProp.class, MultilingualToken.class, Namespace.class,
        NavigationPathArrayProp.class, NmtokenArrayProp.class, NmtokenProp.class,
        NonNegativeIntegerProp.class, Option.class, OptionArrayProp.class, OrderEnum.class,
        Output.class, OutputEncapsulationEnum.class, PackageActionEnum.class,
        PackageActionEnumProp.class, PackageConfiguration.class, PackageDeploymentInfo.class,
        Pagelet.class, ParameterValue.class, ParameterValueArrayProp.class,
        PdfCharacterEncodingEnumProp.class, PdfCompressionTypeEnumProp.class,
        PdfFontEmbeddingEnumProp.class, PdfOptionEnum.class, PdfPrintQualityEnum.class,
        Personalization.class, PersonalizationFolder.class, PingReply.class,
        PlanningAdministrationConsoleServiceSpecificationProp.class,
        PlanningAdministrationConsoleService_Type.class, PlanningApplication.class,
        PlanningDataService.class, PlanningEList.class, PlanningMacroTask.class,
        PlanningRuntimeService_Type.class, PlanningStateEnum.class, PlanningStateEnumProp.class,
        PlanningTask.class, PlanningTaskServiceSpecificationProp.class,
        PlanningTaskService_Type.class, PortalDisplayModeEnum.class, PortalListSeparatorEnum.class,
        PortalOptionEnum.class, PortalPackage.class, PortalSkin.class, Portlet.class,
        PortletFolder.class, PortletInstance.class, PortletProducer.class,
        PositiveIntegerProp.class, PowerPlay8DataEnum.class, PowerPlay8Option.class,
        PowerPlay8OptionEnum.class, PowerPlay8OptionSaveAs.class, PowerPlay8OutputFormatEnum.class,
        PowerPlay8OutputFormatEnumArrayProp.class, PowerPlay8SaveAsEnum.class,
        PowerPlayDataBlockArrayProp.class, PowerPlayDataBlockEnum.class, PowerPlayDataEnum.class,
        PowerPlayOptionArrayProp.class, PowerPlayOptionEnum.class, PowerPlayOutputFormatEnum.class,
        PowerPlayReport.class, PowerPlayReportActionEnum.class,
        PowerPlayReportActionEnumProp.class, PowerPlayServiceSpecificationProp.class,
        PowerPlayService_Type.class, PresentationService.class, PropEnum.class,
        QueryEventsOptions.class, QueryMultipleOptions.class, QueryMultipleResult.class,
        QueryOptions.class, QueryReply.class, QueryRequest.class, Report.class,
        ReportDataService.class, ReportSaveAsEnum.class,
        ReportServiceDrillThroughSpecificationProp.class,
        ReportServiceQueryDrillPathOptionEnum.class, ReportServiceQueryOptionEnum.class,
        ReportServiceRequest.class, ReportServiceResponse.class,
        ReportServiceSecondaryRequest.class, ReportService_Type.class,
        ReportStudioOptionEnum.class, ReportVersion.class, RetentionRule.class,
        RetentionRuleArrayProp.class, Role.class, RoutingTableEntryArrayProp.class,
        RssOptionEnum.class, RunConditionEnum.class, RunConditionEnumProp.class, RunOption.class,
        RunOptionArrayProp.class, RunOptionEnum.class, RunOptionSaveAs.class,
        RunningStateEnumProp.class, Schedule.class, SearchPathMultipleObject.class,
        SearchPathSingleObject.class, SetCookieVar.class, SeverityEnumProp.class,
        SmtpContentTypeEnum.class, SoftwareEditionArrayProp.class, Sort.class,
        SpecificationOptionEnum.class, StoredProcedureTask.class, StringArrayProp.class,
        StringProp.class, SubscriptionFolder.class, SubscriptionOptionEnum.class,
        SystemMetricEnum.class, SystemMetricThresholds.class,
        SystemMetricThresholdsPropertyEnum.class, TokenArrayProp.class, TokenProp.class,
        UiClass.class, UiComponentEnum.class, UiComponentEnumArrayProp.class,
        UiComponentEnumProp.class, UiProfile.class, UiProfileFolder.class, UpdateActionEnum.class,
        UpdateOptions.class, UriValueArrayProp.class, UserCapabilityEnum.class,
        UserCapabilityEnumArrayProp.class, UserCapabilityPermission.class,
        UserCapabilityPolicy.class, UserCapabilityPolicyArrayProp.class, ValidateHintEnum.class,
        ValidateOptionEnum.class, ValidateSeverityEnum.class, VersionControlNumber.class,
        WebServiceTask.class, XmlEncodedXML.class, XmlEncodedXMLMIMEProp.class,
        XmlEncodedXMLProp.class, _package.class
    };

    /**
     * Registries already handled, used both as a set and as the lock for registerTypes; weak keys
     * let a discarded registry drop out instead of being held for the life of the JVM.
     */
    private static final Map registered = Collections.synchronizedMap(new WeakHashMap());

    /**
     * The service must be an Axis Service or null, because the next lines cast it; a null argument
     * gets a new Service of its own, while stubs built on one shared Service register its types
     * only once.
     */
    protected BibusStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super.service = (service == null) ? new Service() : service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // Set before registration and read by createCall for every later call, so this endpoint is
        // the target unless it is changed on the stub afterwards.
        super.cachedEndpoint = endpointURL;
        registerTypes((TypeMappingRegistry) ((Service) super.service).getTypeMappingRegistry());
    }

    /**
     * Registers every bean and enumeration of the package for SOAP 1.1 encoding, once per
     * registry. Arrays need no registration.
     */
    public static void registerTypes(TypeMappingRegistry registry) {
        // The put both tests and marks the registry, and a non-null previous value means an
        // earlier call already did the work. The mark is made before registering, so if a
        // registration throws part-way the registry stays marked and later calls do not retry it.
        synchronized (registered) {
            if (registered.put(registry, Boolean.TRUE) != null) {
                return;
            }
            // Uses the SOAP 1.1 encoding mapping, the same encoding createCall sets on every Call.
            TypeMapping mapping = registry.getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
            for (int i = 0; i < TYPES.length; i++) {
                Class type = TYPES[i];
                TypeDesc typeDesc = TypeDesc.getTypeDescForClass(type);
                // Whether a TypeDesc exists is the only test that separates beans from
                // enumerations, so a bean class without one would be registered with enum
                // factories.
                if (typeDesc != null) {
                    // The package's TypeDescs say neither minOccurs=0 nor nillable, and Axis
                    // refuses a null property that is neither.
                    FieldDesc[] fields = typeDesc.getFields();
                    // This alters the shared TypeDesc objects themselves, so the relaxed minOccurs
                    // holds for every later use in the JVM; repeating it for another registry
                    // changes nothing further.
                    for (int f = 0; fields != null && f < fields.length; f++) {
                        if (fields[f] instanceof ElementDesc) {
                            ((ElementDesc) fields[f]).setMinOccurs(0);
                        }
                    }
                    QName xmlType = typeDesc.getXmlType();
                    // BaseClass, for example, is registered under its TypeDesc's XML type
                    // baseClass, with bean factories built for that class and type.
                    mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType),
                            new BeanDeserializerFactory(type, xmlType));
                } else {
                    String name = type.getSimpleName();
                    // Only the first character is lowered: AccessEnum becomes accessEnum, and
                    // _package stays _package because an underscore has no lower-case form.
                    QName xmlType = new QName(NAMESPACE, Character.toLowerCase(name.charAt(0)) + name.substring(1));
                    mapping.register(type, xmlType, new EnumSerializerFactory(type, xmlType),
                            new EnumDeserializerFactory(type, xmlType));
                }
            }
        }
    }

    /**
     * Calls the port method of this stub that has the given name and number of arguments.
     */
    protected Object invoke(String operationName, Object... args) throws RemoteException {
        // Looked up first, so an unknown name or a wrong argument count fails with
        // IllegalArgumentException before any Call is created. Because args is varargs, a port
        // method with a single array parameter would need that array wrapped in an Object[] by its
        // caller, or its elements would be taken as separate arguments.
        Method method = portMethod(operationName, args.length);
        Call call;
        try {
            call = createCall();
        } catch (Throwable t) {
            // Any failure while building the Call, checked or not, is rethrown as an AxisFault so
            // that callers see it through the RemoteException of the port method.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
        // XML types for the parameters and the return value are looked up by Java class in the
        // Call's own type mapping.
        TypeMapping mapping = (TypeMapping) call.getTypeMapping();
        OperationDesc oper = new OperationDesc();
        oper.setName(operationName);
        // Part names come from the interface method's parameters; java.lang.reflect reports real
        // names only for classes compiled with parameter names kept, and arg0, arg1 and so on
        // otherwise.
        java.lang.reflect.Parameter[] params = method.getParameters();
        for (int i = 0; i < params.length; i++) {
            Class type = params[i].getType();
            // Each parameter is an input carried in the body, never in a header.
            oper.addParameter(new ParameterDesc(new QName("", params[i].getName()), ParameterDesc.IN,
                    mapping.getTypeQName(type), type, false, false));
        }
        Class returnType = method.getReturnType();
        if (returnType == void.class) {
            oper.setReturnType(XMLType.AXIS_VOID);
        } else {
            oper.setReturnType(mapping.getTypeQName(returnType));
            oper.setReturnClass(returnType);
            // The reply element is expected under the operation name plus Return, for example
            // runReturn for run, in no namespace.
            oper.setReturnQName(new QName("", operationName + "Return"));
        }
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        call.setOperation(oper);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI(getPortName().getLocalPart());
        // The operation element is qualified with NAMESPACE, for example run in that namespace.
        call.setOperationName(new QName(NAMESPACE, operationName));
        Object resp = call.invoke(args);
        // A RemoteException handed back as the result instead of thrown is rethrown, so callers
        // never receive it as a value.
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        // Attachments are pulled into the stub before anything is returned, void operations
        // included.
        extractAttachments(call);
        // Void operations and a null reply both give null.
        if (resp == null || returnType == void.class) {
            return null;
        }
        // A primitive return type is converted to its wrapper, for example int to Integer, since
        // the result travels as Object; any other type is converted to the declared class.
        return JavaUtils.convert(resp, returnType.isPrimitive() ? JavaUtils.getWrapperClass(returnType) : returnType);
    }

    /**
     * Searches only the interfaces named directly by the concrete stub class that extend Remote,
     * together with the methods they inherit. The first method with the same name and parameter
     * count wins and parameter types are not compared, so each pair of name and count has to be
     * unique across those interfaces.
     */
    private Method portMethod(String name, int arity) {
        Class[] ports = getClass().getInterfaces();
        for (int i = 0; i < ports.length; i++) {
            if (Remote.class.isAssignableFrom(ports[i])) {
                Method[] methods = ports[i].getMethods();
                for (int m = 0; m < methods.length; m++) {
                    if (methods[m].getName().equals(name) && methods[m].getParameterCount() == arity) {
                        return methods[m];
                    }
                }
            }
        }
        throw new IllegalArgumentException(getClass().getName() + " has no operation " + name + "/" + arity);
    }

    private Call createCall() throws javax.xml.rpc.ServiceException {
        // A fresh Call per invoke, so settings changed on the stub after construction take effect
        // on the next operation.
        Call call = super._createCall();
        // Each cached setting is copied only when it was set, leaving the Call's own default
        // otherwise.
        if (super.maintainSessionSet) {
            call.setMaintainSession(super.maintainSession);
        }
        if (super.cachedUsername != null) {
            call.setUsername(super.cachedUsername);
        }
        if (super.cachedPassword != null) {
            call.setPassword(super.cachedPassword);
        }
        if (super.cachedEndpoint != null) {
            call.setTargetEndpointAddress(super.cachedEndpoint);
        }
        if (super.cachedTimeout != null) {
            call.setTimeout(super.cachedTimeout);
        }
        if (super.cachedPortName != null) {
            call.setPortName(super.cachedPortName);
        }
        // Every cached property is copied; keys are cast to String, so a non-String key makes this
        // throw ClassCastException.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            call.setProperty(key, super.cachedProperties.get(key));
        }
        // Matches the SOAP 1.1 encoding under which registerTypes registered the package types.
        call.setEncodingStyle(Constants.URI_SOAP11_ENC);
        return call;
    }
}
