/*
 * Declares a JAX-RPC service that yields an address string and SystemService_Port instances, with
 * an overload taking an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface SystemService_Service extends javax.xml.rpc.Service {
    public String getsystemServiceAddress();

    public SystemService_Port getsystemService() throws javax.xml.rpc.ServiceException;

    public SystemService_Port getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
