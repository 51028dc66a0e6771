/*
 * Client proxy for the report service operations. Every method passes a string operation name,
 * then its own arguments in declared order, to the inherited invoke. Methods with a return type
 * cast the result to AsynchReply, AuthoredReport or DrillPath, and the void ones ignore it. The
 * stub keeps no fields of its own, and the constructor, declared to throw AxisFault, hands the
 * endpoint URL and service to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the reportService service: each operation goes through BibusStub.invoke.
 */
public class ReportServiceStub extends BibusStub implements ReportService_Port {
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * Sends objectPath, the report and the add options; the returned object is cast to
     * AuthoredReport, so a reply of another type throws ClassCastException.
     */
    public AuthoredReport add(SearchPathSingleObject objectPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException {
        return (AuthoredReport) invoke("add", objectPath, object, options);
    }

    /**
     * Same shape as add but for a DrillPath; the cast to DrillPath fails with ClassCastException
     * on any other returned type.
     */
    public DrillPath addDrillPath(SearchPathSingleObject objectPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException {
        return (DrillPath) invoke("addDrillPath", objectPath, object, options);
    }

    /**
     * back and forward take the previous request, the report parameter values and options, in that
     * order, and return an AsynchReply.
     */
    public AsynchReply back(AsynchRequest previousRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("back", previousRequest, reportParameterValues, options);
    }

    /**
     * cancel and release send only the request and discard any returned value.
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("cancel", request);
    }

    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("collectParameterValues", objectPath, parameterValues, options);
    }

    /**
     * Differs from collectParameterValues only in the first argument, an AsynchSpecification
     * instead of a path, and in the operation name.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("collectParameterValuesSpecification", specification, parameterValues, options);
    }

    /**
     * Sends the XmlEncodedXML dtc first, then the parameter values and options.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML dtc, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("convertDrillThroughContext", dtc, parameterValues, options);
    }

    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage all send the source request,
     * report parameter values and options in that order.
     */
    public AsynchReply currentPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("currentPage", sourceRequest, reportParameterValues, options);
    }

    /**
     * deliver, drill, email, print, render, save and saveAs share one shape: the source request,
     * parameter values and an options array that goes third whatever its parameter name.
     */
    public AsynchReply deliver(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] deliveryOptions) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("deliver", sourceRequest, reportParameterValues, deliveryOptions);
    }

    /**
     * The only seven-argument call: source paths, source parameters, sourceParametervalues, target
     * assignments, target parameters, target values and options reach invoke in exactly this
     * order, so swapping two arrays of the same type still compiles but changes the request.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] sourcePaths, BaseParameter[] sourceParameters, ParameterValue[] sourceParametervalues, BaseParameterAssignment[] targetParameterAssignments, BaseParameter[] targetParameters, ParameterValue[] targetParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("determineDrillThroughTargetParameterValues", sourcePaths, sourceParameters, sourceParametervalues, targetParameterAssignments, targetParameters, targetParameterValues, options);
    }

    public AsynchReply drill(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] drillOptions) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("drill", sourceRequest, parameterValues, drillOptions);
    }

    public AsynchReply email(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] emailOptions) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("email", sourceRequest, parameterValues, emailOptions);
    }

    /**
     * findDrillThroughPaths and getDrillThroughPaths have identical signatures and differ only in
     * the operation name passed to invoke.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("findDrillThroughPaths", sourcePath, parameterValues, options);
    }

    public AsynchReply firstPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("firstPage", sourceRequest, reportParameterValues, options);
    }

    public AsynchReply forward(AsynchRequest previousRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("forward", previousRequest, reportParameterValues, options);
    }

    /**
     * getContext works from a prior request, whereas getObjectContext below starts from a search
     * path.
     */
    public AsynchReply getContext(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getContext", request, parameterValues, options);
    }

    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject targetPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getDrillThroughDefaultParameterAssignments", targetPath, parameterValues, options);
    }

    public AsynchReply getDrillThroughPaths(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getDrillThroughPaths", sourcePath, parameterValues, options);
    }

    /**
     * Takes two ParameterValue arrays, source then target, before the options; both share a type,
     * so the compiler cannot catch them being swapped.
     */
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject sourcePath, ParameterValue[] sourceParameterValues, ParameterValue[] targetParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getDrillThroughTargetParameterValues", sourcePath, sourceParameterValues, targetParameterValues, options);
    }

    /**
     * Returns AsynchReply like most calls; only add, addDrillPath, update and updateDrillPath cast
     * to other types.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getObjectContext", objectPath, parameterValues, options);
    }

    public AsynchReply getOutput(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getOutput", sourceRequest, reportParameterValues, options);
    }

    /**
     * getParameters and collectParameterValues start from a single-object search path; their
     * Specification variants start from an AsynchSpecification.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getParameters", objectPath, parameterValues, options);
    }

    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getParametersSpecification", specification, parameterValues, options);
    }

    /**
     * Works from an existing request rather than a search path, like the other request-based
     * calls.
     */
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getPromptValues", request, parameterValues, options);
    }

    public AsynchReply lastPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("lastPage", sourceRequest, reportParameterValues, options);
    }

    public AsynchReply nextPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("nextPage", sourceRequest, reportParameterValues, options);
    }

    public AsynchReply previousPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("previousPage", sourceRequest, reportParameterValues, options);
    }

    public AsynchReply print(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] printOptions) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("print", sourceRequest, parameterValues, printOptions);
    }

    /**
     * query and queryDrillPath take a single-object search path, parameter values and options,
     * like run and validate.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("query", objectPath, parameterValues, options);
    }

    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("queryDrillPath", objectPath, parameterValues, options);
    }

    public void release(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("release", request);
    }

    public AsynchReply render(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] renderOptions) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("render", sourceRequest, parameterValues, renderOptions);
    }

    /**
     * run passes aParameterValueArray second, exactly as the other search-path calls pass their
     * parameter values.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] aParameterValueArray, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", objectPath, aParameterValueArray, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", specification, parameterValues, options);
    }

    public AsynchReply save(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] saveOptions) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("save", sourceRequest, reportParameterValues, saveOptions);
    }

    public AsynchReply saveAs(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] saveOptions) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("saveAs", sourceRequest, reportParameterValues, saveOptions);
    }

    /**
     * The only operation that takes a plain String path; it sends the path and the XmlEncodedXML
     * connection and discards any result.
     */
    public void testDataSourceConnection(String dataSourcePath, XmlEncodedXML connection) throws java.rmi.RemoteException {
        invoke("testDataSourceConnection", dataSourcePath, connection);
    }

    /**
     * update and updateDrillPath send the object itself and UpdateOptions with no search path, and
     * cast the reply back to the object's own type.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
        return (AuthoredReport) invoke("update", object, options);
    }

    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException {
        return (DrillPath) invoke("updateDrillPath", object, options);
    }

    /**
     * validate and validateSpecification mirror run and runSpecification in their arguments; only
     * the operation name differs.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("validate", objectPath, parameterValues, options);
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("validateSpecification", specification, parameterValues, options);
    }

    /**
     * Overloads Object.wait by parameter types, so a three-argument call goes to the remote wait
     * operation and not to the monitor wait.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", request, parameterValues, options);
    }
}
