/*
 * Maps each batch report port operation onto one BibusStub.invoke call whose operation name is the
 * Java method name and whose arguments are the method's own, in order. invoke finds the matching
 * BatchReportService_Port method by that name and argument count, builds the rpc/encoded operation
 * from its parameter and return types, and converts the reply to the declared return type, so the
 * casts here hold as long as the port interface and this class agree. Methods returning void
 * discard the result, which invoke gives as null for them.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the batchReportService service: each operation goes through BibusStub.invoke.
 */
public class BatchReportServiceStub extends BibusStub implements BatchReportService_Port {
    /**
     * Delegates to BibusStub, which creates an Axis Service when service is null, keeps
     * endpointURL as the target of every call, and registers the package's types once for the
     * service's type-mapping registry.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public AuthoredReport add(SearchPathSingleObject parents, AuthoredReport newObject, AddOptions options) throws java.rmi.RemoteException {
        // The string must equal a method name on the port interface; a misspelling or a different
        // argument count makes portMethod throw IllegalArgumentException before any request is
        // sent.
        return (AuthoredReport) invoke("add", parents, newObject, options);
    }

    public DrillPath addDrillPath(SearchPathSingleObject parents, DrillPath object, AddOptions options) throws java.rmi.RemoteException {
        // invoke has already converted the reply to the port method's return type, so this cast
        // fails only if this stub and the interface declare different types.
        return (DrillPath) invoke("addDrillPath", parents, object, options);
    }

    public AsynchReply back(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Like the other request-driven operations, this sends the AsynchRequest, parameter values
        // and options as three encoded parameters whose wire names come from the port interface's
        // parameter names, not from this method's.
        return (AsynchReply) invoke("back", request, parameterValues, options);
    }

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
        // A void port method makes invoke declare an AXIS_VOID return and return null, so nothing
        // is read back; a fault still arrives as a RemoteException.
        invoke("cancel", request);
    }

    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Operations that start from a stored object pass its SearchPathSingleObject first where
        // request-driven ones pass an AsynchRequest; on the wire only the operation name and
        // parameter types tell them apart.
        return (AsynchReply) invoke("collectParameterValues", objectPath, parameterValues, options);
    }

    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("collectParameterValuesSpecification", specification, parameterValues, options);
    }

    public AsynchReply convertDrillThroughContext(XmlEncodedXML sourceXmlSpecification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("convertDrillThroughContext", sourceXmlSpecification, parameters, options);
    }

    public AsynchReply currentPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("currentPage", request, parameterValues, options);
    }

    public AsynchReply deliver(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("deliver", request, parameterValues, options);
    }

    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] targetObjectPath, BaseParameter[] sourceParameters, ParameterValue[] sourceParameterValues, BaseParameterAssignment[] parameterAssignments, BaseParameter[] targetParameterValues, ParameterValue[] targetParameters, Option[] options) throws java.rmi.RemoteException {
        // Seven arguments are forwarded in declaration order, and invoke gives each wire parameter
        // the XML type registered for the class of the matching port-interface parameter, so the
        // positions here must line up with that interface's parameter list.
        return (AsynchReply) invoke("determineDrillThroughTargetParameterValues", targetObjectPath, sourceParameters, sourceParameterValues, parameterAssignments, targetParameterValues, targetParameters, options);
    }

    public AsynchReply drill(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("drill", request, parameterValues, options);
    }

    public AsynchReply email(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("email", request, parameterValues, options);
    }

    public AsynchReply findDrillThroughPaths(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("findDrillThroughPaths", sourcePath, parameterValues, options);
    }

    public AsynchReply firstPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("firstPage", request, parameterValues, options);
    }

    public AsynchReply forward(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("forward", request, parameterValues, options);
    }

    public AsynchReply getContext(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getContext", request, parameterValues, options);
    }

    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject sourceObjectPath, ParameterValue[] sourceParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getDrillThroughDefaultParameterAssignments", sourceObjectPath, sourceParameterValues, options);
    }

    public AsynchReply getDrillThroughPaths(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getDrillThroughPaths", sourcePath, parameterValues, options);
    }

    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject targetObjectPath, ParameterValue[] sourceParameterValues, ParameterValue[] targetParameters, Option[] options) throws java.rmi.RemoteException {
        // The argument count, four here, is part of how portMethod picks the interface method, so
        // adding or dropping an argument without changing the interface makes the lookup fail.
        return (AsynchReply) invoke("getDrillThroughTargetParameterValues", targetObjectPath, sourceParameterValues, targetParameters, options);
    }

    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getObjectContext", objectPath, parameterValues, options);
    }

    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getOutput", request, parameterValues, options);
    }

    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getParameters", objectPath, parameterValues, options);
    }

    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The Specification variants send an AsynchSpecification in place of an object path and
        // otherwise take the same parameter values and options and return the same AsynchReply as
        // their path-based counterparts.
        return (AsynchReply) invoke("getParametersSpecification", specification, parameterValues, options);
    }

    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getPromptValues", request, parameterValues, options);
    }

    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("lastPage", request, parameterValues, options);
    }

    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("nextPage", request, parameterValues, options);
    }

    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("previousPage", request, parameterValues, options);
    }

    public AsynchReply print(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("print", request, parameterValues, options);
    }

    public AsynchReply query(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("query", sourcePath, parameterValues, options);
    }

    public AsynchReply queryDrillPath(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("queryDrillPath", sourcePath, parameterValues, options);
    }

    public void release(AsynchRequest request) throws java.rmi.RemoteException {
        // Also void: invoke sends the request alone and returns null.
        invoke("release", request);
    }

    public AsynchReply render(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("render", request, parameterValues, options);
    }

    public AsynchReply run(SearchPathSingleObject reportPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The reply element is expected as runReturn, the operation name plus Return, and invoke
        // converts it to AsynchReply.
        return (AsynchReply) invoke("run", reportPath, parameterValues, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", specification, parameterValues, options);
    }

    public AsynchReply save(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("save", request, parameterValues, options);
    }

    public AsynchReply saveAs(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("saveAs", request, parameterValues, options);
    }

    public void testDataSourceConnection(String content, XmlEncodedXML connection) throws java.rmi.RemoteException {
        // The plain String is encoded with whatever XML type the call's type mapping holds for
        // String, next to the registered XmlEncodedXML bean.
        invoke("testDataSourceConnection", content, connection);
    }

    public AuthoredReport update(AuthoredReport authoredReport, UpdateOptions updateOptions) throws java.rmi.RemoteException {
        // Returns the AuthoredReport the server sends back, converted by invoke; a null reply
        // comes back as null.
        return (AuthoredReport) invoke("update", authoredReport, updateOptions);
    }

    public DrillPath updateDrillPath(DrillPath path, UpdateOptions options) throws java.rmi.RemoteException {
        return (DrillPath) invoke("updateDrillPath", path, options);
    }

    public AsynchReply validate(SearchPathSingleObject reportPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("validate", reportPath, parameterValues, options);
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("validateSpecification", specification, parameterValues, options);
    }

    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // This overloads Object.wait only by parameter types; portMethod still finds it because it
        // searches the port interfaces' methods by name and argument count.
        return (AsynchReply) invoke("wait", request, parameterValues, options);
    }
}
