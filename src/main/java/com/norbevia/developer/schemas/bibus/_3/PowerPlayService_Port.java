/*
 * Remote call interface for the report service. Each operation can throw RemoteException, and the
 * running operations return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PowerPlayService_Port extends Remote {
    /**
     * cancel and release take only an AsynchRequest and return nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest in0) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in0, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification in0, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest in0) throws RemoteException;
    /**
     * run names the report by a single-object search path, while runSpecification takes an
     * AsynchSpecification instead. Both also take parameter values and options.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in0, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification in0, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws RemoteException;
    /**
     * This overloads Object.wait by parameter types rather than overriding it, since none of
     * Object's wait signatures take these arguments.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest in0, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws RemoteException;
}
