package com.norbevia.developer.schemas.bibus._3;

/**
 * The Data Integration Service 
 */
public interface DataIntegrationService_Port extends java.rmi.Remote {

    /**
     * Requests the cancellation of the given request.
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Releases the given request.
     */
    public void release(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Runs the specified Data Integration Service.
     */
    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue parmValues[], Option options[]) throws java.rmi.RemoteException;

    /**
     * Runs the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue parmValues[], Option options[]) throws java.rmi.RemoteException;

    /**
     * Waits on the given request.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue parmValues[], Option options[]) throws java.rmi.RemoteException;
}
