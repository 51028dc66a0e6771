/*
 * Every method forwards a fixed operation name and its arguments to the inherited invoke. run,
 * runSpecification and wait cast the result to AsynchReply, while cancel and release discard it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the jobService service: each operation goes through BibusStub.invoke.
 */
public class JobServiceStub extends BibusStub implements JobService_Port {
    /**
     * Delegates setup to BibusStub; an AxisFault from it propagates to the caller.
     */
    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException {
        invoke("cancel", asynchRequest);
    }

    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException {
        // Sends only the request handle; the reply is not used.
        invoke("release", asynchRequest);
    }

    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameter, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", searchPathSingleObject, parameter, option);
    }

    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameter, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", asynchSpecification, parameter, option);
    }

    /**
     * An overload of Object's wait, since the parameter list differs.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameter, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", asynchRequest, parameter, option);
    }
}
