/*
 * Forwards each port operation to the inherited invoke, naming the operation by string and passing
 * the arguments in order. cancel and release discard any result; run, runSpecification and wait
 * cast the result to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the planningAdministrationConsoleService service: each operation goes through BibusStub.invoke.
 */
public class PlanningAdministrationConsoleServiceStub extends BibusStub implements PlanningAdministrationConsoleService_Port {
    /**
     * Endpoint and service go unchanged to the BibusStub constructor, which may throw AxisFault.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public void cancel(AsynchRequest arg1) throws java.rmi.RemoteException {
        invoke("cancel", arg1);
    }

    public void release(AsynchRequest arg1) throws java.rmi.RemoteException {
        invoke("release", arg1);
    }

    public AsynchReply run(SearchPathSingleObject arg1, ParameterValue[] arg2, Option[] arg3) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", arg1, arg2, arg3);
    }

    public AsynchReply runSpecification(AsynchSpecification arg1, ParameterValue[] arg2, Option[] arg3) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", arg1, arg2, arg3);
    }

    /**
     * Overloads Object.wait instead of overriding it, because the parameter list differs.
     */
    public AsynchReply wait(AsynchRequest arg1, ParameterValue[] arg2, Option[] arg3) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", arg1, arg2, arg3);
    }
}
