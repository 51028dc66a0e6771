/*
 * Remote interface of the index search service. Every method may throw RemoteException, as remote
 * methods of a java.rmi.Remote interface must declare; cancel and release return nothing, and the
 * other calls return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;

public interface IndexSearchService_Port extends java.rmi.Remote {
    public AsynchReply back(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public void cancel(AsynchRequest asynchreq) throws RemoteException;
    public AsynchReply currentPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public AsynchReply firstPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public AsynchReply forward(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public AsynchReply lastPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public AsynchReply nextPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public AsynchReply previousPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public void release(AsynchRequest asynchreq) throws RemoteException;
    /**
     * run starts from one search path object and runSpecification from an AsynchSpecification,
     * while back, forward, the page moves and wait take an AsynchRequest; all of these also take
     * the parameter and option arrays.
     */
    public AsynchReply run(SearchPathSingleObject searchpathsingleobject, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws RemoteException;
    /**
     * With three parameters this wait overloads Object.wait instead of overriding it.
     */
    public AsynchReply wait(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws RemoteException;
}
