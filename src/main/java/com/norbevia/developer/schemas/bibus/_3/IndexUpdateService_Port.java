/*
 * Remote interface for the index update port, listing the operations a client stub sends. Every
 * method declares RemoteException. All except cancel and release take a ParameterValue array and
 * an Option array alongside their main argument and return an AsynchReply. cancel and release take
 * only an AsynchRequest and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface IndexUpdateService_Port extends java.rmi.Remote {
    public AsynchReply add(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply addTermAssociation(IndexTerm indexTerm, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest reference) throws java.rmi.RemoteException;
    public AsynchReply delete(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deleteTermAssociation(IndexTerm indexTerm, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply get(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest reference) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other request methods, this takes an AsynchSpecification rather than a
     * SearchPathSingleObject or IndexTerm.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Its parameter list differs from Object's wait methods, so it overloads them rather than
     * overriding them.
     */
    public AsynchReply wait(AsynchRequest reference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
