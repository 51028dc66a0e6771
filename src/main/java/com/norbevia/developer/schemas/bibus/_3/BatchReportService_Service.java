/*
 * Service view that hands out BatchReportService_Port proxies, bound either to the default
 * endpoint address or to a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getbatchReportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3.BatchReportService_Port getbatchReportService() throws javax.xml.rpc.ServiceException;

    /**
     * The proxy targets portAddress, not the default address; stub construction failures surface
     * as ServiceException.
     */
    public com.norbevia.developer.schemas.bibus._3.BatchReportService_Port getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
