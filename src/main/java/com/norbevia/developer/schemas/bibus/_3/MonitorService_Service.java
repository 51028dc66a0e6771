/*
 * Declares the JAX-RPC service that supplies MonitorService_Port stubs, either at its stored
 * address or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface MonitorService_Service extends javax.xml.rpc.Service {
    public String getmonitorServiceAddress();

    public MonitorService_Port getmonitorService() throws javax.xml.rpc.ServiceException;

    public MonitorService_Port getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
