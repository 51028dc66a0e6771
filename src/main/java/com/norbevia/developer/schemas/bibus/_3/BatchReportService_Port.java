package com.norbevia.developer.schemas.bibus._3;

/**
 * This interface is to be used for batch or asynchronous style processing
 * of reports. This interface accepts a route request and 
 * returns a report with a specified format.
 * BatchReportService_Port PortType Interface.
 */
public interface BatchReportService_Port extends java.rmi.Remote {

    /**
	 * save is an alias for saveAs.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply save(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getParameters accepts an object search path and parameter 
	 * values options and returns all the prompts for the object.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * firstPage accepts an asynchronous request 
	 * object and returns the first page of result request.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * print accepts a print parameter and returns the 
	 * request output.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply print(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * runSpecification runs a supplied specification and 
	 * returns the specification output.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * lastPage gets the final page of the accepted request.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getParametersSpecification accepts a specification 
	 * and parameter values options and returns all the 
	 * prompts based on the given specification.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getDrillThroughDefaultParameterAssignments gets a source 
	 * search path and returns equivalent parameter values.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject sourceObjectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] sourceParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * collectParameterValuesSpecification accepts a 
	 * specification and parameter values and returns all the 
	 * parameter values based on the given specification.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * addDrillPath accepts a new drill path and returns the 
	 * path response.
	 */
    public com.norbevia.developer.schemas.bibus._3.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject parents, com.norbevia.developer.schemas.bibus._3.DrillPath object, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException;

    /**
	 * drill accepts a link and parameter values and returns a 
	 * request related to the link.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * determineDrillThroughTargetParameterValues gets 
	 * target search paths and source and target parameters and 
	 * returns the target parameter values.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[] targetObjectPath, com.norbevia.developer.schemas.bibus._3.BaseParameter[] sourceParameters, com.norbevia.developer.schemas.bibus._3.ParameterValue[] sourceParameterValues, com.norbevia.developer.schemas.bibus._3.BaseParameterAssignment[] parameterAssignments, com.norbevia.developer.schemas.bibus._3.BaseParameter[] targetParameterValues, com.norbevia.developer.schemas.bibus._3.ParameterValue[] targetParameters, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * convertDrillThroughContext converts a drill through XML 
	 * context and returns the converted context.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML sourceXmlSpecification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * deliver accepts a delivery option and returns the 
	 * delivery result.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * saveAs accepts a request and returns the saved 
	 * documents.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * previousPage accepts a request and returns the 
	 * previous result.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * update updates a report that contains a report 
	 * specification.
	 */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3.AuthoredReport authoredReport, com.norbevia.developer.schemas.bibus._3.UpdateOptions updateOptions) throws java.rmi.RemoteException;

    /**
	 * run runs the specified report. It accepts a report 
	 * search path and a parameter values options and returns
	 * the result of the process.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject reportPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * back is an alias for previousPage.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply back(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * forward accepts a request and moves it forward.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * validate validates the specified report.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject reportPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
     * This three-argument overload does not clash with the final Object.wait methods, because they
     * take no arguments, a long, or a long and an int. A bare wait() call on a port still resolves
     * to Object.wait and needs the object's monitor. Like the paging methods, it takes the
     * AsynchRequest returned by an earlier call and answers with another AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * query queries the specified report. It accepts a 
	 * search path and returns the query results.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply query(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject sourcePath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * queryDrillPath queries a drill path context.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject sourcePath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * currentPage accepts a request and returns the 
	 * current pages result.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getPromptValues accepts a prompt owned by a request 
	 * and returns the prompt values of the prompt.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getDrillThroughTargetParameterValues gets a source 
	 * parameter values and target parameters and returns 
	 * target parameter values based on the source 
	 * parameter values.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject targetObjectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] sourceParameterValues, com.norbevia.developer.schemas.bibus._3.ParameterValue[] targetParameters, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getObjectContext gets an object path and parameter 
	 * values and returns the object's context.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getDrillThroughPaths accepts the source search path and 
	 * returns the drill paths of the report.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject sourcePath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * updateDrillPath accepts a drill path and returns 
	 * the update response.
	 */
    public com.norbevia.developer.schemas.bibus._3.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3.DrillPath path, com.norbevia.developer.schemas.bibus._3.UpdateOptions options) throws java.rmi.RemoteException;

    /**
	 * render renders the result and returns the 
	 * final result.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply render(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getOutput gets the output of the accepted request.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * getContext accepts a request and parameter values 
	 * and returns the context of the request.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * cancel cancels the process of the accepted request.
	 */
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest request) throws java.rmi.RemoteException;

    /**
	 * testDataSourceConnection accepts a supplied data 
	 * source connection and tests it.
	 */
    public void testDataSourceConnection(java.lang.String content, com.norbevia.developer.schemas.bibus._3.XmlEncodedXML connection) throws java.rmi.RemoteException;

    /**
	 * email accepts a delivery option and ancillary 
	 * parameters and returns a response.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply email(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * findDrillThroughPaths accepts a source search 
	 * path and returns a list of drill through paths.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject sourcePath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * validateSpecification accepts a specification and 
	 * returns the validated specification.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * nextPage accepts a request and returns the next 
	 * paging results.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Unlike the asynchronous calls, add returns the AuthoredReport directly rather than an
     * AsynchReply. It follows the same parents, object and AddOptions shape as addDrillPath. As
     * with every method on a java.rmi.Remote interface, transport failures surface as
     * RemoteException.
     */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject parents, com.norbevia.developer.schemas.bibus._3.AuthoredReport newObject, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException;

    /**
	 * collectParameterValues accepts an object search path 
	 * and associated parameter values and returns all the 
	 * parameter values.
	 */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;

    /**
	 * release accepts a request and releases the 
	 * memory used by the request.
	 */
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest request) throws java.rmi.RemoteException;
}
