/*
 * Each operation sends its arguments, with a fixed operation name, through the inherited invoke.
 * Methods declared to return AsynchReply cast invoke's result, so any other reply type raises
 * ClassCastException and a null result is returned as null. add, delete, get and run take a
 * single-object search path, while the two term-association methods take an IndexTerm. cancel and
 * release send only the request handle and ignore the result.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the indexUpdateService service: each operation goes through BibusStub.invoke.
 */
public class IndexUpdateServiceStub extends BibusStub implements IndexUpdateService_Port {
    /**
     * Hands the endpoint and service to BibusStub; an AxisFault raised there reaches the caller.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public AsynchReply add(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("add", object, parameterValues, options);
    }

    public AsynchReply addTermAssociation(IndexTerm indexTerm, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same argument order as add, but the target is an IndexTerm rather than a search path.
        return (AsynchReply) invoke("addTermAssociation", indexTerm, parameterValues, options);
    }

    public void cancel(AsynchRequest reference) throws java.rmi.RemoteException {
        // The value returned by invoke is discarded.
        invoke("cancel", reference);
    }

    public AsynchReply delete(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("delete", object, parameterValues, options);
    }

    public AsynchReply deleteTermAssociation(IndexTerm indexTerm, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Mirrors addTermAssociation with a different operation name; the arguments are passed
        // unchanged.
        return (AsynchReply) invoke("deleteTermAssociation", indexTerm, parameterValues, options);
    }

    public AsynchReply get(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("get", object, parameterValues, options);
    }

    public void release(AsynchRequest reference) throws java.rmi.RemoteException {
        // Like cancel, only the handle is sent and no reply is returned.
        invoke("release", reference);
    }

    public AsynchReply run(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", object, parameterValues, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Starts from an AsynchSpecification instead of a search path.
        return (AsynchReply) invoke("runSpecification", specification, parameterValues, options);
    }

    /**
     * Overloads rather than overrides Object's final wait methods, because the parameter list
     * differs.
     */
    public AsynchReply wait(AsynchRequest reference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("wait", reference, parameterValues, options);
    }
}
