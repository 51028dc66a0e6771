/*
 * Declares how a client gets a MobileService_Port proxy, either at the default address or at a
 * given URL, and exposes that default address as a string.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface MobileService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3.MobileService_Port getmobileService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3.MobileService_Port getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
