/*
 * Routes every migrationService call through the inherited invoke, naming the operation with a
 * string identical to the method name. Arguments go through in declared order. run,
 * runSpecification and wait cast the reply to AsynchReply, while cancel and release ignore it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the migrationService service: each operation goes through BibusStub.invoke.
 */
public class MigrationServiceStub extends BibusStub implements MigrationService_Port {
    /**
     * Any AxisFault raised by BibusStub while binding to the endpoint reaches the caller
     * unchanged.
     */
    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * Sends only the request; whatever invoke returns is discarded.
     */
    public void cancel(AsynchRequest input) throws java.rmi.RemoteException {
        invoke("cancel", input);
    }

    public void release(AsynchRequest input) throws java.rmi.RemoteException {
        invoke("release", input);
    }

    public AsynchReply run(SearchPathSingleObject input, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Throws ClassCastException if the reply is not an AsynchReply.
        return (AsynchReply) invoke("run", input, parameterValues, options);
    }

    public AsynchReply runSpecification(AsynchSpecification input, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", input, parameterValues, options);
    }

    /**
     * This is a three-argument overload, separate from the final Object.wait methods.
     */
    public AsynchReply wait(AsynchRequest asynchRequestBase, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", asynchRequestBase, parameterValues, options);
    }
}
