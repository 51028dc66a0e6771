/*
 * Declares the remote operations a client can call on the planning task service, each of which may
 * throw RemoteException. run starts work from a single-object search path and runSpecification
 * starts it from a specification, and both return an AsynchReply. wait, cancel and release each
 * take an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface PlanningTaskService_Port extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest request) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest request) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes the same parameter and option arrays as run, so a caller can pass settings again when
     * it asks for the state of a pending request.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameters, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;
}
