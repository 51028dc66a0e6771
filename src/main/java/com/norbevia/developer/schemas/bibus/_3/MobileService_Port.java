/*
 * Declares the remote operations of the mobile service that a client proxy implements, each able
 * to throw RemoteException. run acts on one object given by a search path and runSpecification
 * acts on a specification; both take parameter values and options and return an AsynchReply.
 * cancel, release and wait take an AsynchRequest, and wait also accepts parameter values and
 * options.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface MobileService_Port extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest AsynchRequest) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest AsynchRequest) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject SearchPathSingleObjectItem, com.norbevia.developer.schemas.bibus._3.ParameterValue[] ParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] Options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification AsynchSpecificationItem, com.norbevia.developer.schemas.bibus._3.ParameterValue[] ParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] Options) throws java.rmi.RemoteException;
    /**
     * With three arguments, this wait overloads rather than overrides the wait methods inherited
     * from Object.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest AsynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] ParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] Options) throws java.rmi.RemoteException;
}
