/*
 * Client proxy for the data movement port. Every method passes its own name as the operation
 * string, then its arguments in declared order, to the inherited invoke. Operations with a reply
 * cast the result to the declared return type, and void operations drop it. The constructor only
 * forwards the endpoint address and the owning service to BibusStub, which can fail with
 * AxisFault.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the dataMovementService service: each operation goes through BibusStub.invoke.
 */
public class DataMovementServiceStub extends BibusStub implements DataMovementService_Port {
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException {
        invoke("cancel", asynchRequest);
    }

    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException {
        invoke("release", asynchRequest);
    }

    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        // A reply that is not an AsynchReply fails here with ClassCastException, while a null
        // reply passes through as null.
        return (AsynchReply) invoke("run", searchPathSingleObject, parameterValue, option);
    }

    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", asynchSpecification, parameterValue, option);
    }

    public AsynchReply validate(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("validate", searchPathSingleObject, parameterValue, option);
    }

    public AsynchReply validateSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("validateSpecification", asynchSpecification, parameterValue, option);
    }

    /**
     * This overloads Object.wait rather than overriding it, because the parameter lists differ, so
     * calls with these three arguments reach the remote operation.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", asynchRequest, parameterValue, option);
    }
}
