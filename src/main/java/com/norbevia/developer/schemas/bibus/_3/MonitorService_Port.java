/*
 * Declares the remote operations a monitor service client can call. Each takes an AsynchRequest, a
 * SearchPathSingleObject or an AsynchSpecification, most also take selection and option arrays,
 * and each may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface MonitorService_Port extends java.rmi.Remote {
    public AsynchReply background(AsynchRequest parameters) throws java.rmi.RemoteException;
    /**
     * Like release, returns nothing, so a failure shows only as a RemoteException.
     */
    public void cancel(AsynchRequest parameters) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest parameters) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads Object's wait methods rather than overriding them, since the parameter list
     * differs.
     */
    public AsynchReply wait(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException;
}
