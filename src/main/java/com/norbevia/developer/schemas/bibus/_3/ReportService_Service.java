/*
 * Declares the JAX-RPC Service view of the report service: its address and two ways to obtain a
 * ReportService_Port.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public ReportService_Port getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_Port getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
