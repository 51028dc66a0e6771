/*
 * Creates ReportService_Port client stubs as an Axis client Service. getreportService() parses the
 * fixed address and passes it to getreportService(URL). That method builds a ReportServiceStub and
 * sets its port name from the changeable WSDD service name. getPort selects a stub by interface,
 * or by a QName whose local part reportService takes the default route. getServiceName and
 * getPorts report the single port's QName.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements ReportService_Service {

    /**
     * This default endpoint is used by getreportService() and getPort(Class). Because it is final,
     * reaching another host requires getreportService(URL).
     */
    private final java.lang.String reportService_address = "http://localhost";

    public java.lang.String getreportServiceAddress() {
        return reportService_address;
    }

    /**
     * This name is set on each stub when it is created, so the setter affects only stubs built
     * afterwards.
     */
    private java.lang.String reportServiceWSDDServiceName = "reportService";

    public java.lang.String getreportServiceWSDDServiceName() {
        return reportServiceWSDDServiceName;
    }

    public void setreportServiceWSDDServiceName(java.lang.String name) {
        reportServiceWSDDServiceName = name;
    }

    public ReportService_Port getreportService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(reportService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getreportService(endpoint);
    }

    public ReportService_Port getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ReportServiceStub _stub = new ReportServiceStub(portAddress, this);
            _stub.setPortName(getreportServiceWSDDServiceName());
            return _stub;
        }
        catch (com.norbevia.org.apache.axis.AxisFault e) {
            // An AxisFault from stub creation is passed to callers as a ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // The check passes for ReportService_Port or any subtype of it, such as the stub class
            // returned as that interface above.
            if (ReportService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                ReportServiceStub _stub = new ReportServiceStub(new java.net.URL(reportService_address), this);
                _stub.setPortName(getreportServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, such as a malformed URL or an AxisFault from the stub, reaches the
            // caller as a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            // When no port name is given, the interface alone decides the result.
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("reportService".equals(inputPortName)) {
            return getreportService();
        }
        else  {
            // For any other name, a matching interface still yields a report stub, which then
            // carries the caller's full QName instead of the WSDD name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built once on first call and reused. This QName is in the namespace of the one
        // from getServiceName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportService"));
        }
        return ports.iterator();
    }
}
