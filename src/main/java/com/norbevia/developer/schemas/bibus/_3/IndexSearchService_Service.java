/*
 * Service interface that gives the index search endpoint address and returns port objects, at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public String getindexSearchServiceAddress();
    public IndexSearchService_Port getindexSearchService() throws javax.xml.rpc.ServiceException;
    public IndexSearchService_Port getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
