/*
 * Declares the remote operations of the dimension management endpoint as an RMI-style interface,
 * so every call can throw RemoteException. run takes a search path and runSpecification takes an
 * AsynchSpecification; wait takes an AsynchRequest. Each of these three also takes parameter
 * values and options and returns an AsynchReply. cancel and release each take an AsynchRequest and
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DimensionManagementService_Port extends Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest request) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest request) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] pv, com.norbevia.developer.schemas.bibus._3.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] pv, com.norbevia.developer.schemas.bibus._3.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest request, com.norbevia.developer.schemas.bibus._3.ParameterValue[] pv, com.norbevia.developer.schemas.bibus._3.Option[] options) throws RemoteException;
}
