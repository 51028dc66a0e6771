/*
 * Declares the report service's remote operations as a java.rmi.Remote interface, so every method
 * can throw RemoteException when a call fails. The operations group by their first argument. A
 * SearchPathSingleObject names a stored object, an AsynchSpecification carries a specification,
 * and an AsynchRequest refers to an earlier request. That lets paging, drill and output calls
 * continue from a prior exchange. Most calls return an AsynchReply. The add and update forms
 * return an AuthoredReport or DrillPath, and cancel, release and testDataSourceConnection return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ReportService_Port extends java.rmi.Remote {
    /**
     * add and addDrillPath take a target objectPath, the object and AddOptions. Each returns the
     * same type it accepts rather than an AsynchReply.
     */
    public AuthoredReport add(SearchPathSingleObject objectPath, AuthoredReport object, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject objectPath, DrillPath object, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException;
    /**
     * back and forward, like firstPage, nextPage, previousPage, lastPage and currentPage, take the
     * AsynchRequest of a prior call instead of an object path. A caller therefore needs a request
     * from an earlier exchange before using them.
     */
    public AsynchReply back(AsynchRequest previousRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the request and return void, so the caller learns of a failure
     * only through a RemoteException.
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;
    /**
     * collectParameterValues works from a stored object path and
     * collectParameterValuesSpecification from an AsynchSpecification. The same pairing exists for
     * getParameters, run and validate.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * convertDrillThroughContext starts from an XmlEncodedXML value rather than a path,
     * specification or request.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML dtc, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * deliver, drill, email, print, render, save and saveAs all act on a sourceRequest. Their last
     * argument is named after the action but has the same Option[] type as in the other calls.
     */
    public AsynchReply deliver(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] deliveryOptions) throws java.rmi.RemoteException;
    /**
     * This call receives both sides as separate arrays: source paths, parameters and values, then
     * target assignments, parameters and values.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] sourcePaths, BaseParameter[] sourceParameters, ParameterValue[] sourceParametervalues, BaseParameterAssignment[] targetParameterAssignments, BaseParameter[] targetParameters, ParameterValue[] targetParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] drillOptions) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] emailOptions) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest previousRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject targetPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject sourcePath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject sourcePath, ParameterValue[] sourceParameterValues, ParameterValue[] targetParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] printOptions) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest request) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest sourceRequest, ParameterValue[] parameterValues, Option[] renderOptions) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] aParameterValueArray, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] saveOptions) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest sourceRequest, ParameterValue[] reportParameterValues, Option[] saveOptions) throws java.rmi.RemoteException;
    /**
     * This call takes the data source path as a plain String instead of a SearchPathSingleObject.
     * Because it returns void, an unusable connection can surface only as a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String dataSourcePath, XmlEncodedXML connection) throws java.rmi.RemoteException;
    /**
     * update and updateDrillPath take no path argument, only the object and UpdateOptions, and
     * return the object type.
     */
    public AuthoredReport update(AuthoredReport object, com.norbevia.developer.schemas.bibus._3.UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath object, com.norbevia.developer.schemas.bibus._3.UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads Object.wait through its different parameter list. Like the paging calls,
     * it takes an AsynchRequest and returns an AsynchReply.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
