package com.norbevia.developer.schemas.bibus._3;

/**
 * JAX-RPC service handing out AgentService_Port proxies for a default or given address.
 */
public interface AgentService_Service extends javax.xml.rpc.Service {
    public String getagentServiceAddress();

    public AgentService_Port getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_Port getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
