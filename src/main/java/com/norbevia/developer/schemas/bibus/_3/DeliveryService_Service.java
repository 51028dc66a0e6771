package com.norbevia.developer.schemas.bibus._3;

/**
 * JAX-RPC service handing out DeliveryService_Port proxies for a default or given address.
 */
public interface DeliveryService_Service extends javax.xml.rpc.Service {
    public String getdeliveryServiceAddress();

    public DeliveryService_Port getdeliveryService() throws javax.xml.rpc.ServiceException;

    public DeliveryService_Port getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
