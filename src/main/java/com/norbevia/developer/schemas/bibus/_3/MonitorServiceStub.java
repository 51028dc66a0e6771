/*
 * Exposes monitorService operations by handing each one to the inherited invoke, using its method
 * name as the operation string. The five paging calls (first, previous, current, next and last
 * page) share wait's argument shape: an AsynchRequest, then selections, then options. background,
 * run, runSpecification, wait and the paging calls cast the reply to AsynchReply, while cancel and
 * release drop it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the monitorService service: each operation goes through BibusStub.invoke.
 */
public class MonitorServiceStub extends BibusStub implements MonitorService_Port {
    /**
     * BibusStub receives the endpoint and service, and any AxisFault it raises while setting up
     * propagates to the caller.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * Takes only the request, without selections or options, unlike the paging calls.
     */
    public AsynchReply background(AsynchRequest parameters) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("background", parameters);
    }

    /**
     * Returns nothing, so any value invoke produces is discarded.
     */
    public void cancel(AsynchRequest parameters) throws java.rmi.RemoteException {
        invoke("cancel", parameters);
    }

    /**
     * The selections array travels in the second argument slot, and the remote side sees it as the
     * parameter values of the request.
     */
    public AsynchReply currentPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("currentPage", parameters, selections, options);
    }

    public AsynchReply firstPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("firstPage", parameters, selections, options);
    }

    public AsynchReply lastPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("lastPage", parameters, selections, options);
    }

    public AsynchReply nextPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("nextPage", parameters, selections, options);
    }

    public AsynchReply previousPage(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("previousPage", parameters, selections, options);
    }

    public void release(AsynchRequest parameters) throws java.rmi.RemoteException {
        invoke("release", parameters);
    }

    /**
     * Starts from a SearchPathSingleObject rather than an existing AsynchRequest, and the cast
     * yields ClassCastException on any other reply type.
     */
    public AsynchReply run(SearchPathSingleObject parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", parameters, selections, options);
    }

    public AsynchReply runSpecification(AsynchSpecification parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", parameters, selections, options);
    }

    /**
     * Overloads rather than overrides Object.wait, since its three parameters do not match any of
     * Object's wait signatures.
     */
    public AsynchReply wait(AsynchRequest parameters, ParameterValue[] selections, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", parameters, selections, options);
    }
}
