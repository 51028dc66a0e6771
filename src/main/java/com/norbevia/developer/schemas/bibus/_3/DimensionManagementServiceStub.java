/*
 * Client proxy for the dimension management port. Each method sends its own name and its
 * arguments, in order, through the inherited invoke. run, runSpecification and wait cast the
 * result to AsynchReply, while cancel and release discard it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the dimensionManagementService service: each operation goes through BibusStub.invoke.
 */
public class DimensionManagementServiceStub extends BibusStub implements DimensionManagementService_Port {
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("cancel", request);
    }

    public void release(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("release", request);
    }

    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] pv, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", searchPath, pv, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] pv, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", specification, pv, options);
    }

    /**
     * This overloads Object.wait with a different parameter list, so it takes no part in monitor
     * waiting and only issues the remote call.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] pv, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", request, pv, options);
    }
}
