package com.norbevia.developer.schemas.bibus._3;

public class BatchReportService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements com.norbevia.developer.schemas.bibus._3.BatchReportService_Service {

    /**
     * The field is final, so the no-argument getter and getPort(Class) always target this address.
     * Any other host has to be reached through getbatchReportService(URL).
     */
    private final java.lang.String batchReportService_address = "http://localhost";

    public java.lang.String getbatchReportServiceAddress() {
        return batchReportService_address;
    }

    /**
     * This is the port name stamped on every stub built afterwards. Stubs that already exist keep
     * the name they were given.
     */
    private java.lang.String batchReportServiceWSDDServiceName = "batchReportService";

    public java.lang.String getbatchReportServiceWSDDServiceName() {
        return batchReportServiceWSDDServiceName;
    }

    public void setbatchReportServiceWSDDServiceName(java.lang.String name) {
        batchReportServiceWSDDServiceName = name;
    }

    public com.norbevia.developer.schemas.bibus._3.BatchReportService_Port getbatchReportService() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // A malformed default address is reported as a ServiceException, the same type the URL
            // overload throws.
            endpoint = new java.net.URL(batchReportService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getbatchReportService(endpoint);
    }

    public com.norbevia.developer.schemas.bibus._3.BatchReportService_Port getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault from stub construction reaches callers of either getbatchReportService
            // overload as a ServiceException.
            com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub(portAddress, this);
            // The current WSDD service name is copied onto the stub at creation. A later
            // setbatchReportServiceWSDDServiceName call does not affect it.
            _stub.setPortName(getbatchReportServiceWSDDServiceName());
            return _stub;
        }
        catch (com.norbevia.org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A match requires the port interface itself or a subtype of it. A broader type such
            // as java.rmi.Remote falls through to the exception below. A null argument makes
            // isAssignableFrom throw, and the catch turns that into a ServiceException.
            if (com.norbevia.developer.schemas.bibus._3.BatchReportService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                // This always uses the fixed default address. There is no way to pass a URL
                // through getPort.
                com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub(new java.net.URL(batchReportService_address), this);
                _stub.setPortName(getbatchReportServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name behaves exactly like getPort(Class).
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored. A match goes
        // through getbatchReportService().
        if ("batchReportService".equals(inputPortName)) {
            return getbatchReportService();
        }
        else  {
            // For any other name, the interface decides the stub and the given QName then
            // overrides the WSDD port name. An unknown interface still throws from getPort(Class)
            // before the cast runs.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // The service name is qualified with the bibus namespace. The port QName in getPorts has
        // it too.
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
    }

    /**
     * The set is created lazily on the first getPorts call and then reused. It only ever holds the
     * single batchReportService port.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService"));
        }
        return ports.iterator();
    }

}
