package com.norbevia.developer.schemas.bibus._3;

public class DataIntegrationService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements DataIntegrationService_Service {

    public DataIntegrationService_ServiceLocator() {
    }

    // Use to get a proxy class for dataIntegrationService
    private final java.lang.String dataIntegrationService_address = "http://localhost";

    /**
     * Returns the fixed default address, which cannot be changed because the field is final.
     */
    public java.lang.String getdataIntegrationServiceAddress() {
        return dataIntegrationService_address;
    }

    // The WSDD service name defaults to the port name.
    private String dataIntegrationServiceWSDDServiceName = "dataIntegrationService";

    public java.lang.String getdataIntegrationServiceWSDDServiceName() {
        return dataIntegrationServiceWSDDServiceName;
    }

    /**
     * Only affects stubs created after this call, since the name is read when each stub is built.
     */
    public void setdataIntegrationServiceWSDDServiceName(java.lang.String name) {
        dataIntegrationServiceWSDDServiceName = name;
    }

    /**
     * A malformed default address surfaces as a ServiceException that wraps the cause.
     */
    public DataIntegrationService_Port getdataIntegrationService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(dataIntegrationService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getdataIntegrationService(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault.
     */
    public DataIntegrationService_Port getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            DataIntegrationServiceStub _stub = new DataIntegrationServiceStub(portAddress, this);
            _stub.setPortName(getdataIntegrationServiceWSDDServiceName());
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
        // Any Throwable while building the stub is wrapped in a ServiceException. An interface
        // that is not assignable to the port type is rejected by name, or as "null" when absent.
        try {
            if (DataIntegrationService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                DataIntegrationServiceStub _stub = new DataIntegrationServiceStub(new java.net.URL(dataIntegrationService_address), this);
                _stub.setPortName(getdataIntegrationServiceWSDDServiceName());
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
        // With no port name, lookup falls back to the interface alone. Only the local part is
        // matched, so the namespace is ignored. Any other name reuses the interface lookup and
        // then renames the stub to the given QName.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("dataIntegrationService".equals(inputPortName)) {
            return getdataIntegrationService();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and holds one port QName in the service namespace.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService"));
        }
        return ports.iterator();
    }
}
