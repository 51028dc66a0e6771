package com.norbevia.developer.schemas.bibus._3;

/**
 * This component exposes the underlying functionality of the IBM Norbevia Content Manager. Use this component to perform
 * such tasks as managing objects located in the store, run reports, and perform search queries.
 */
public interface ContentManagerService_Port extends java.rmi.Remote {

    /**
     * @return java.lang.String[]
     */
    public String[] listArchives() throws java.rmi.RemoteException;

    /**
     * @param addOptions com.norbevia.developer.schemas.bibus._3.AddOptions
     * @param search com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param objects com.norbevia.developer.schemas.bibus._3.BaseClass[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] add(SearchPathSingleObject search, BaseClass[] objects, AddOptions addOptions) throws java.rmi.RemoteException;

    /**
     * @param addOptions com.norbevia.developer.schemas.bibus._3.AddOptions
     * @param search com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param objects com.norbevia.developer.schemas.bibus._3.BaseClass[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject search, BaseClass[] objects, AddOptions addOptions) throws java.rmi.RemoteException;

    /**
     * @param scheduleID com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     */
    public void activate(SearchPathSingleObject scheduleID) throws java.rmi.RemoteException;

    /**
     * @param path java.lang.String
     */
    public void activateURI(String path) throws java.rmi.RemoteException;

    /**
     * @param requestID com.norbevia.developer.schemas.bibus._3.AsynchRequest
     */
    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.CopyOptions
     * @param dest com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param objects com.norbevia.developer.schemas.bibus._3.BaseClass[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject dest, CopyOptions options) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.Option[]
     * @param fromSearchPath com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param toSearchPath com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     */
    public void copyAccount(SearchPathSingleObject fromSearchPath, SearchPathSingleObject toSearchPath, Option[] options) throws java.rmi.RemoteException;

    /**
     * @param newNames java.lang.String[]
     * @param options com.norbevia.developer.schemas.bibus._3.CopyOptions
     * @param dest com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param objects com.norbevia.developer.schemas.bibus._3.BaseClass[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject dest, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.DeleteOptions
     * @param searchPaths com.norbevia.developer.schemas.bibus._3.BaseClass[]
     *
     * @return int
     */
    public int delete(BaseClass[] searchPaths, DeleteOptions options) throws java.rmi.RemoteException;

    /**
     * @param namespace com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param options com.norbevia.developer.schemas.bibus._3.Option[]
     */
    public void deleteAccount(SearchPathSingleObject namespace, Option[] options) throws java.rmi.RemoteException;

    /**
     * @param searchPath com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[]
     *
     * @return java.lang.String
     */
    public String determineRouting(SearchPathSingleObject[] searchPath) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.Option[]
     * @param filename java.lang.String
     *
     * @return com.norbevia.developer.schemas.bibus._3.Option[]
     */
    public Option[] getDeploymentOptions(String filename, Option[] options) throws java.rmi.RemoteException;

    /**
     * Like every method of a java.rmi.Remote interface, this must declare RemoteException.
     * Transport and server failures reach the caller as that exception.
     */
    public void logoff() throws java.rmi.RemoteException;

    /**
     * @param searchPath com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[]
     * @param credential com.norbevia.developer.schemas.bibus._3.XmlEncodedXML
     */
    public void logon(XmlEncodedXML credential, SearchPathSingleObject[] searchPath) throws java.rmi.RemoteException;

    /**
     * @param toSearchPath com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param options com.norbevia.developer.schemas.bibus._3.MoveOptions
     * @param objects com.norbevia.developer.schemas.bibus._3.BaseClass[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject toSearchPath, MoveOptions options) throws java.rmi.RemoteException;

    /**
     * @param newNames java.lang.String[]
     * @param options com.norbevia.developer.schemas.bibus._3.MoveOptions
     * @param dest com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     * @param objects com.norbevia.developer.schemas.bibus._3.BaseClass[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject dest, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;

    /**
     * @param search com.norbevia.developer.schemas.bibus._3.SearchPathMultipleObject
     * @param sort com.norbevia.developer.schemas.bibus._3.Sort[]
     * @param properties com.norbevia.developer.schemas.bibus._3.PropEnum[]
     * @param options com.norbevia.developer.schemas.bibus._3.QueryOptions
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] query(SearchPathMultipleObject search, PropEnum[] properties, Sort[] sort, QueryOptions options) throws java.rmi.RemoteException;

    /**
     * @param request com.norbevia.developer.schemas.bibus._3.QueryRequest[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.QueryReply[]
     */
    public QueryReply[] queryMultiple(QueryRequest[] request) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.QueryMultipleOptions
     * @param request com.norbevia.developer.schemas.bibus._3.QueryRequest[]
     *
     * @return com.norbevia.developer.schemas.bibus._3.QueryMultipleResult
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] request, QueryMultipleOptions options) throws java.rmi.RemoteException;

    /**
     * @param requestID com.norbevia.developer.schemas.bibus._3.AsynchRequest
     */
    public void release(AsynchRequest requestID) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.Option[]
     * @param parameterValues com.norbevia.developer.schemas.bibus._3.ParameterValue[]
     * @param scheduleID com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject
     *
     * @return com.norbevia.developer.schemas.bibus._3.AsynchReply
     */
    public AsynchReply run(SearchPathSingleObject scheduleID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.Option[]
     * @param parameterValues com.norbevia.developer.schemas.bibus._3.ParameterValue[]
     * @param spec com.norbevia.developer.schemas.bibus._3.AsynchSpecification
     *
     * @return com.norbevia.developer.schemas.bibus._3.AsynchReply
     */
    public AsynchReply runSpecification(AsynchSpecification spec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * @param namespaces com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[]
     */
    public void selectRoles(SearchPathSingleObject[] namespaces) throws java.rmi.RemoteException;

    /**
     * @param objects com.norbevia.developer.schemas.bibus._3.BaseClass[]
     * @param updateOptions com.norbevia.developer.schemas.bibus._3.UpdateOptions
     *
     * @return com.norbevia.developer.schemas.bibus._3.BaseClass[]
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    /**
     * @param options com.norbevia.developer.schemas.bibus._3.Option[]
     * @param parameterValues com.norbevia.developer.schemas.bibus._3.ParameterValue[]
     * @param id com.norbevia.developer.schemas.bibus._3.AsynchRequest
     *
     * @return com.norbevia.developer.schemas.bibus._3.AsynchReply
     */
    public AsynchReply wait(AsynchRequest id, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
