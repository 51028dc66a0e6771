/*
 * Client-side proxy for the content manager operations. Each method passes the operation name and
 * its arguments to the inherited invoke, then casts the returned object to the declared type.
 * Methods declared void discard whatever invoke returns. If the service replies with another type,
 * the cast fails with a ClassCastException in the caller.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the contentManagerService service: each operation goes through BibusStub.invoke.
 */
public class ContentManagerServiceStub extends BibusStub implements ContentManagerService_Port {
    /**
     * Hands the endpoint and owning service to BibusStub, whose constructor is declared to throw
     * AxisFault.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * The string names the remote operation, and each method pairs one such name with its own
     * arguments in declaration order.
     */
    public void activate(SearchPathSingleObject scheduleID) throws java.rmi.RemoteException {
        invoke("activate", scheduleID);
    }

    public void activateURI(String path) throws java.rmi.RemoteException {
        invoke("activateURI", path);
    }

    /**
     * Returns the array that invoke yields, cast to BaseClass[]. A null reply passes through the
     * cast as null.
     */
    public BaseClass[] add(SearchPathSingleObject search, BaseClass[] objects, AddOptions addOptions) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("add", search, objects, addOptions);
    }

    public BaseClass[] addAnnotations(SearchPathSingleObject search, BaseClass[] objects, AddOptions addOptions) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("addAnnotations", search, objects, addOptions);
    }

    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException {
        invoke("cancel", requestID);
    }

    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject dest, CopyOptions options) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("copy", objects, dest, options);
    }

    public void copyAccount(SearchPathSingleObject fromSearchPath, SearchPathSingleObject toSearchPath, Option[] options) throws java.rmi.RemoteException {
        invoke("copyAccount", fromSearchPath, toSearchPath, options);
    }

    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject dest, String[] newNames, CopyOptions options) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("copyRename", objects, dest, newNames, options);
    }

    /**
     * The Integer from invoke is unboxed to int, so a null result would throw NullPointerException
     * here instead of reaching the caller.
     */
    public int delete(BaseClass[] searchPaths, DeleteOptions options) throws java.rmi.RemoteException {
        return (Integer) invoke("delete", searchPaths, options);
    }

    public void deleteAccount(SearchPathSingleObject namespace, Option[] options) throws java.rmi.RemoteException {
        invoke("deleteAccount", namespace, options);
    }

    public String determineRouting(SearchPathSingleObject[] searchPath) throws java.rmi.RemoteException {
        // Casting the array to Object makes it a single argument. Without the cast, it could be
        // taken as the whole argument list and spread into separate elements.
        return (String) invoke("determineRouting", (Object) searchPath);
    }

    public Option[] getDeploymentOptions(String filename, Option[] options) throws java.rmi.RemoteException {
        return (Option[]) invoke("getDeploymentOptions", filename, options);
    }

    /**
     * Operations without parameters pass only their name.
     */
    public String[] listArchives() throws java.rmi.RemoteException {
        return (String[]) invoke("listArchives");
    }

    public void logoff() throws java.rmi.RemoteException {
        invoke("logoff");
    }

    public void logon(XmlEncodedXML credential, SearchPathSingleObject[] searchPath) throws java.rmi.RemoteException {
        invoke("logon", credential, searchPath);
    }

    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject toSearchPath, MoveOptions options) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("move", objects, toSearchPath, options);
    }

    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject dest, String[] newNames, MoveOptions options) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("moveRename", objects, dest, newNames, options);
    }

    public BaseClass[] query(SearchPathMultipleObject search, PropEnum[] properties, Sort[] sort, QueryOptions options) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("query", search, properties, sort, options);
    }

    /**
     * The same Object cast as in determineRouting keeps the request array as a single argument.
     */
    public QueryReply[] queryMultiple(QueryRequest[] request) throws java.rmi.RemoteException {
        return (QueryReply[]) invoke("queryMultiple", (Object) request);
    }

    /**
     * Takes options as well, and returns a single QueryMultipleResult object rather than an array
     * of replies.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] request, QueryMultipleOptions options) throws java.rmi.RemoteException {
        return (QueryMultipleResult) invoke("queryMultipleCache", request, options);
    }

    public void release(AsynchRequest requestID) throws java.rmi.RemoteException {
        invoke("release", requestID);
    }

    public AsynchReply run(SearchPathSingleObject scheduleID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", scheduleID, parameterValues, options);
    }

    public AsynchReply runSpecification(AsynchSpecification spec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", spec, parameterValues, options);
    }

    public void selectRoles(SearchPathSingleObject[] namespaces) throws java.rmi.RemoteException {
        invoke("selectRoles", (Object) namespaces);
    }

    public BaseClass[] update(BaseClass[] objects, UpdateOptions updateOptions) throws java.rmi.RemoteException {
        return (BaseClass[]) invoke("update", objects, updateOptions);
    }

    /**
     * Takes three parameters, so it overloads the inherited Object.wait methods rather than
     * overriding them. Calls with these argument types go to the service.
     */
    public AsynchReply wait(AsynchRequest id, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", id, parameterValues, options);
    }
}
