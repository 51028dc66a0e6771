/*
 * JAX-RPC service view that reports the planning task endpoint address and hands out a port,
 * either at that default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface PlanningTaskService_Service extends javax.xml.rpc.Service {
    public java.lang.String getplanningTaskServiceAddress();

    public com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Port getplanningTaskService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Port getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
