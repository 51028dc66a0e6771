/*
 * Declares the remote operations of the data movement service; because it extends Remote, every
 * method declares RemoteException for transport failures. A task is run or validated either by a
 * single search path or by an AsynchSpecification, with parameter values and options passed
 * alongside. run, validate and wait return an AsynchReply, while cancel, wait and release take an
 * AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;

public interface DataMovementService_Port extends Remote {
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;

    /**
     * Runs a data movement task.
     */
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    /**
     * Runs a data movement task using AsynchSpecification.
     */
    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    /**
     * Validates a data movement task.
     */
    public AsynchReply validate(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    /**
     * Validates a data movement task using AsynchSpecification.
     */
    public AsynchReply validateSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    /**
     * Unlike cancel and release, wait also takes parameter values and options and returns a reply.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
}
