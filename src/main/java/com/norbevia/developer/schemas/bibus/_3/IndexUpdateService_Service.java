/*
 * Service interface that exposes the default address and returns the update port, either at that
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexUpdateServiceAddress();

    public IndexUpdateService_Port getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_Port getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
