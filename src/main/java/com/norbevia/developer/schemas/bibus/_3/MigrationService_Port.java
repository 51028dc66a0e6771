/*
 * Declares the remote operations of the migration service: run and runSpecification start work and
 * return an AsynchReply, wait takes a request back with parameters and options, and cancel and
 * release act on a request without returning anything.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_Port extends Remote {
    public void cancel(AsynchRequest input) throws RemoteException;
    public void release(AsynchRequest input) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject input, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification input, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest asynchRequestBase, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
