/*
 * Remote client interface for the job service, where each method is a SOAP operation that can
 * throw RemoteException. run and runSpecification take a target plus parameter and option arrays
 * and return an AsynchReply; wait takes an existing AsynchRequest with the same arrays, and
 * release and cancel take only the request.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface JobService_Port extends java.rmi.Remote {

   public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameter, Option[] option) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification asynchSpecification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameter, com.norbevia.developer.schemas.bibus._3.Option[] option) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait rather than overriding it, since the Object versions take no arguments
     * or only longs.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameter, com.norbevia.developer.schemas.bibus._3.Option[] option) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
}
