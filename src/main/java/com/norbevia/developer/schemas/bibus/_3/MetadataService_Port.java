/*
 * Remote interface for the metadata service, in which every call can fail with RemoteException.
 * run and runSpecification start work and return an AsynchReply. wait, cancel and release each
 * take an AsynchRequest, and query and update exchange XML-encoded payloads.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MetadataService_Port
extends Remote {
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;

    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;

    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;

    public void release(AsynchRequest request) throws RemoteException;

    public void cancel(AsynchRequest request) throws RemoteException;

    /**
     * Takes the AsynchRequest plus parameter values and options and returns another AsynchReply;
     * it overloads the name of Object.wait without clashing, since the parameters differ.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
