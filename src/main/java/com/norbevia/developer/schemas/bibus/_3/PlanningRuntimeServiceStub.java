/*
 * Implements PlanningRuntimeService_Port by forwarding each method to the inherited invoke, with
 * the operation name as a string followed by the method's arguments. Methods with a result cast
 * the returned object to AsynchReply; a null result passes the cast as null, while another type
 * raises ClassCastException.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the planningRuntimeService service: each operation goes through BibusStub.invoke.
 */
public class PlanningRuntimeServiceStub extends BibusStub implements PlanningRuntimeService_Port {
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * Nothing is returned, so any reply from invoke is dropped.
     */
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException {
        invoke("cancel", asynchRequest);
    }

    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException {
        invoke("release", asynchRequest);
    }

    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", searchPathSingleObject, parameterValue, option);
    }

    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", asynchSpecification, parameterValue, option);
    }

    /**
     * An overload of Object.wait, not an override, since its parameters differ; calls with these
     * three argument types reach this method.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", asynchRequest, parameterValue, option);
    }
}
