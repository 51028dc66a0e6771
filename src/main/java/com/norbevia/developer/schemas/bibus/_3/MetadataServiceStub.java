/*
 * Forwards each metadataService operation to the inherited invoke, using the method's own name as
 * the operation string and passing the arguments in declared order. Operations that answer cast
 * invoke's result to XmlEncodedXML or AsynchReply. cancel, release and testDataSourceConnection
 * drop whatever invoke returns.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the metadataService service: each operation goes through BibusStub.invoke.
 */
public class MetadataServiceStub extends BibusStub implements MetadataService_Port {
    /**
     * Hands the endpoint address and service to BibusStub; if setup fails there, the AxisFault
     * propagates to the caller.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
        // The operation string must match the remote operation name exactly, because it is the
        // only thing that tells invoke which call to make.
        invoke("cancel", request);
    }

    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        // The cast throws ClassCastException if invoke returns anything other than an
        // XmlEncodedXML, for example null-free mismatched replies.
        return (XmlEncodedXML) invoke("queryMetadata", request);
    }

    public void release(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("release", request);
    }

    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", searchPath, parameterValues, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", specification, parameterValues, options);
    }

    /**
     * Sends both values as separate arguments, with connectionString first and credentials second.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        invoke("testDataSourceConnection", connectionString, credentials);
    }

    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        return (XmlEncodedXML) invoke("updateMetadata", request);
    }

    /**
     * Takes three parameters, so it overloads Object.wait rather than overriding it and has
     * nothing to do with monitor waiting.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", request, parameterValues, options);
    }
}
