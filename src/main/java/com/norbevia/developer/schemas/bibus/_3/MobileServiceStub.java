/*
 * Maps each mobileService method onto the inherited invoke, passing the matching operation name
 * followed by the arguments in order. Methods that return a value cast invoke's result to
 * AsynchReply, and cancel and release discard it. The capitalised parameter names are used as they
 * stand, and AsynchRequest doubles as a parameter name that shadows the type inside those methods.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the mobileService service: each operation goes through BibusStub.invoke.
 */
public class MobileServiceStub extends BibusStub implements MobileService_Port {
    /**
     * Passes the address and service to BibusStub, and an AxisFault during setup reaches the
     * caller.
     */
    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * Inside this method, AsynchRequest refers to the parameter and not the class.
     */
    public void cancel(AsynchRequest AsynchRequest) throws java.rmi.RemoteException {
        invoke("cancel", AsynchRequest);
    }

    public void release(AsynchRequest AsynchRequest) throws java.rmi.RemoteException {
        invoke("release", AsynchRequest);
    }

    /**
     * The cast to AsynchReply fails with ClassCastException if invoke returns another type.
     */
    public AsynchReply run(SearchPathSingleObject SearchPathSingleObjectItem, ParameterValue[] ParameterValues, Option[] Options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", SearchPathSingleObjectItem, ParameterValues, Options);
    }

    public AsynchReply runSpecification(AsynchSpecification AsynchSpecificationItem, ParameterValue[] ParameterValues, Option[] Options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", AsynchSpecificationItem, ParameterValues, Options);
    }

    /**
     * This overloads Object.wait because its parameter list differs, so it does not block on a
     * monitor.
     */
    public AsynchReply wait(AsynchRequest AsynchRequest, ParameterValue[] ParameterValues, Option[] Options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", AsynchRequest, ParameterValues, Options);
    }
}
