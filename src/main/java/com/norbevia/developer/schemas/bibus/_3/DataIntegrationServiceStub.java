/*
 * Client proxy for the data integration operations, built on BibusStub. Each method forwards its
 * operation name and arguments to invoke and casts the reply. run, runSpecification and wait
 * return an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the dataIntegrationService service: each operation goes through BibusStub.invoke.
 */
public class DataIntegrationServiceStub extends BibusStub implements DataIntegrationService_Port {
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        // Setup is left to BibusStub, whose constructor is declared to throw AxisFault.
        super(endpointURL, service);
    }

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("cancel", request);
    }

    public void release(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("release", request);
    }

    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", searchPath, parmValues, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", specification, parmValues, options);
    }

    /**
     * Overloads rather than overrides Object.wait, because the parameter list differs, so this
     * call goes to the service.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", request, parmValues, options);
    }
}
