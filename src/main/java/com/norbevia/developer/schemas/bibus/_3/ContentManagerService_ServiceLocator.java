package com.norbevia.developer.schemas.bibus._3;

public class ContentManagerService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements ContentManagerService_Service {

    public ContentManagerService_ServiceLocator() {
    }

    // Use to get a proxy class for contentManagerService
    private final String contentManagerService_address = "http://localhost";

    public String getcontentManagerServiceAddress() {
        return contentManagerService_address;
    }

    // The WSDD service name defaults to the port name.
    private String contentManagerServiceWSDDServiceName = "contentManagerService";

    public String getcontentManagerServiceWSDDServiceName() {
        return contentManagerServiceWSDDServiceName;
    }

    public void setcontentManagerServiceWSDDServiceName(String name) {
        contentManagerServiceWSDDServiceName = name;
    }

    public ContentManagerService_Port getcontentManagerService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(contentManagerService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getcontentManagerService(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault.
     */
    public ContentManagerService_Port getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ContentManagerServiceStub _stub = new ContentManagerServiceStub(portAddress, this);
            _stub.setPortName(getcontentManagerServiceWSDDServiceName());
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
            // True for the port interface and for any of its supertypes, such as java.rmi.Remote.
            // A null argument makes this call throw, and the catch below turns that into a
            // ServiceException.
            if (ContentManagerService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                ContentManagerServiceStub _stub = new ContentManagerServiceStub(new java.net.URL(contentManagerService_address), this);
                _stub.setPortName(getcontentManagerServiceWSDDServiceName());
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
        // Only the local part is compared; the namespace of portName is ignored.
        if ("contentManagerService".equals(inputPortName)) {
            return getcontentManagerService();
        }
        else  {
            // Any other name still gets the content manager stub, with that name set as its port
            // name. The cast relies on getPort returning an Axis Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards. The QName is in the namespace of the
        // one from getServiceName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService"));
        }
        return ports.iterator();
    }

}
