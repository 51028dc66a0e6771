package com.norbevia.developer.schemas.bibus._3;

public class MonitorService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements MonitorService_Service {

    // Use to get a proxy class for monitorService
    private final String monitorService_address = "http://localhost";

    public String getmonitorServiceAddress() {
        return monitorService_address;
    }

    // The WSDD service name defaults to the port name.
    private String monitorServiceWSDDServiceName = "monitorService";

    public String getmonitorServiceWSDDServiceName() {
        return monitorServiceWSDDServiceName;
    }

    public void setmonitorServiceWSDDServiceName(String name) {
        monitorServiceWSDDServiceName = name;
    }

    public MonitorService_Port getmonitorService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(monitorService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getmonitorService(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault. The current WSDD name is copied onto the stub here, and later renames do not
     * affect stubs already built.
     */
    public MonitorService_Port getmonitorService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            MonitorServiceStub _stub = new MonitorServiceStub(portAddress, this);
            _stub.setPortName(getmonitorServiceWSDDServiceName());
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
            // isAssignableFrom also accepts subinterfaces of MonitorService_Port. A null interface
            // throws inside this try, and that throwable is wrapped. Any other failure is wrapped
            // in ServiceException too.
            if (com.norbevia.developer.schemas.bibus._3.MonitorService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                MonitorServiceStub _stub = new MonitorServiceStub(new java.net.URL(monitorService_address), this);
                _stub.setPortName(getmonitorServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared. For this name the namespace and the requested interface
        // are ignored, and the default address is used.
        if ("monitorService".equals(inputPortName)) {
            return getmonitorService();
        }
        else  {
            // Any other port name still needs a supported interface. The resulting stub is then
            // renamed to the given port.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused after that.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monitorService"));
        }
        return ports.iterator();
    }
}
