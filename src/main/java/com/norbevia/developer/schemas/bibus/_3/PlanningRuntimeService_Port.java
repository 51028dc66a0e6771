/*
 * Declares the remote planning runtime operations: cancel, release and wait take an AsynchRequest,
 * run and runSpecification return an AsynchReply, and every call can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_Port extends Remote {
    public void cancel(AsynchRequest asynchRequest) throws RemoteException;
    public void release(AsynchRequest asynchRequest) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValue, Option[] option) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValue, Option[] option) throws RemoteException;
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValue, Option[] option) throws RemoteException;
}
