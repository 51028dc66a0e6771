/*
 * Each method names a service operation as a string and forwards its arguments unchanged to the
 * inherited invoke. The operation string must match the service's operation name exactly, because
 * it is the only thing that selects the call. Methods declared to return AsynchReply cast invoke's
 * result, so any other reply type raises ClassCastException, while a null result passes through as
 * null. cancel and release discard whatever invoke returns.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the indexSearchService service: each operation goes through BibusStub.invoke.
 */
public class IndexSearchServiceStub extends BibusStub implements IndexSearchService_Port {
    /**
     * Passes the endpoint and the JAX-RPC service to BibusStub; an AxisFault from that setup
     * propagates to the caller.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public AsynchReply back(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        // back, currentPage, firstPage, forward, lastPage, nextPage and previousPage all share
        // this shape: an asynchronous request handle, parameter values and options, returning an
        // AsynchReply.
        return (AsynchReply) invoke("back", asynchreq, parameters, options);
    }

    public void cancel(AsynchRequest asynchreq) throws java.rmi.RemoteException {
        // Only the request handle is sent, and any value returned by invoke is dropped.
        invoke("cancel", asynchreq);
    }

    public AsynchReply currentPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("currentPage", asynchreq, parameters, options);
    }

    public AsynchReply firstPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("firstPage", asynchreq, parameters, options);
    }

    public AsynchReply forward(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("forward", asynchreq, parameters, options);
    }

    public AsynchReply lastPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("lastPage", asynchreq, parameters, options);
    }

    public AsynchReply nextPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("nextPage", asynchreq, parameters, options);
    }

    public AsynchReply previousPage(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("previousPage", asynchreq, parameters, options);
    }

    public void release(AsynchRequest asynchreq) throws java.rmi.RemoteException {
        // Like cancel, release sends only the handle and ignores the reply.
        invoke("release", asynchreq);
    }

    public AsynchReply run(SearchPathSingleObject searchpathsingleobject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        // run starts from a single-object search path rather than from an existing request handle.
        return (AsynchReply) invoke("run", searchpathsingleobject, parameters, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        // Takes an AsynchSpecification in place of a search path; the result is cast like every
        // other AsynchReply operation.
        return (AsynchReply) invoke("runSpecification", specification, parameters, options);
    }

    /**
     * This wait has a different parameter list from Object's final wait methods, so it overloads
     * them rather than overriding them.
     */
    public AsynchReply wait(AsynchRequest asynchreq, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", asynchreq, parameters, options);
    }
}
