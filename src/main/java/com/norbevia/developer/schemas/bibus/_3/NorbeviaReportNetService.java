package com.norbevia.developer.schemas.bibus._3;

/**
 * JAX-RPC service handing out NorbeviaReportNetPortType proxies for a default or given address.
 */
public interface NorbeviaReportNetService extends javax.xml.rpc.Service {
    public String getNorbeviaReportNetPortAddress();

    public NorbeviaReportNetPortType getNorbeviaReportNetPort() throws javax.xml.rpc.ServiceException;

    public NorbeviaReportNetPortType getNorbeviaReportNetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
