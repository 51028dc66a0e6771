/*
 * Turns each PlanningTaskService_Port method into one call to the inherited invoke, with the
 * operation name as its first argument and the method's parameters after it in order. run,
 * runSpecification and wait return the result cast to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the planningTaskService service: each operation goes through BibusStub.invoke.
 */
public class PlanningTaskServiceStub extends BibusStub implements PlanningTaskService_Port {
    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * Returns nothing, so any result from invoke is discarded.
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("cancel", request);
    }

    public void release(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("release", request);
    }

    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", searchPath, parameters, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", specification, parameters, options);
    }

    /**
     * Overloads Object.wait; the differing parameter list keeps it from overriding the final wait
     * methods.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", request, parameters, options);
    }
}
