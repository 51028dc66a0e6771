/*
 * Client proxy for the dispatcher port: ping casts its reply to PingReply, while startService and
 * stopService ignore whatever invoke returns.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the dispatcher service: each operation goes through BibusStub.invoke.
 */
public class DispatcherStub extends BibusStub implements Dispatcher_Port {
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * A null reply is returned as null; any other object that is not a PingReply throws
     * ClassCastException.
     */
    public PingReply ping(SearchPathSingleObject swPingRq) throws java.rmi.RemoteException {
        return (PingReply) invoke("ping", swPingRq);
    }

    public void startService(SearchPathSingleObject swStartRq) throws java.rmi.RemoteException {
        invoke("startService", swStartRq);
    }

    public void stopService(SearchPathSingleObject swStopRq, boolean wait) throws java.rmi.RemoteException {
        invoke("stopService", swStopRq, wait);
    }
}
