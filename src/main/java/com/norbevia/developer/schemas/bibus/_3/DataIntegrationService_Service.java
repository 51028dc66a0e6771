/*
 * Declares the client view of the data integration service: its default endpoint address and a
 * port obtained there or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataIntegrationServiceAddress();

    public DataIntegrationService_Port getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_Port getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
