/*
 * Declares the five remote calls of the service endpoint. run and runSpecification take parameter
 * values and options and return an AsynchReply, wait does the same for an existing AsynchRequest,
 * and cancel and release take a request and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningAdministrationConsoleService_Port extends Remote {
    public void cancel(AsynchRequest arg1) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject arg1, ParameterValue[] arg2, Option[] arg3) throws RemoteException;
    public void release(AsynchRequest arg1) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification arg1, ParameterValue[] arg2, Option[] arg3) throws RemoteException;
    public AsynchReply wait(AsynchRequest arg1, ParameterValue[] arg2, Option[] arg3) throws RemoteException;
}
