/*
 * Client proxy for the power play service operations. Each method passes its operation name as a
 * string, followed by its arguments in declared order, to the inherited invoke, and casts the
 * returned object to the declared reply type. The constructor hands the endpoint URL and service
 * straight to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the powerPlayService service: each operation goes through BibusStub.invoke.
 */
public class PowerPlayServiceStub extends BibusStub implements PowerPlayService_Port {
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * Void operations ignore what invoke returns.
     */
    public void cancel(AsynchRequest in0) throws java.rmi.RemoteException {
        invoke("cancel", in0);
    }

    public AsynchReply getParameters(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getParameters", in0, in1, in2);
    }

    public AsynchReply getParametersSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("getParametersSpecification", in0, in1, in2);
    }

    public void release(AsynchRequest in0) throws java.rmi.RemoteException {
        invoke("release", in0);
    }

    public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", in0, in1, in2);
    }

    public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", in0, in1, in2);
    }

    /**
     * Overloads Object.wait by its parameter types, so this three-argument call reaches the remote
     * operation and not a monitor wait.
     */
    public AsynchReply wait(AsynchRequest in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", in0, in1, in2);
    }
}
