package com.norbevia.developer.schemas.bibus._3;

/**
 * JAX-RPC service handing out ContentManagerService_Port proxies for a default or given address.
 */
public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_Port getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_Port getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
