package com.norbevia.developer.schemas.bibus._3;

public class MobileService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements com.norbevia.developer.schemas.bibus._3.MobileService_Service {

    public MobileService_ServiceLocator() {
    }

    // Use to get a proxy class for mobileService
    private final java.lang.String mobileService_address = "http://localhost";

    public java.lang.String getmobileServiceAddress() {
       return mobileService_address; 
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String mobileServiceWSDDServiceName = "mobileService";

    public java.lang.String getmobileServiceWSDDServiceName() {
        return mobileServiceWSDDServiceName;
    }

    public void setmobileServiceWSDDServiceName(java.lang.String name) {
        mobileServiceWSDDServiceName = name;
    }

    public com.norbevia.developer.schemas.bibus._3.MobileService_Port getmobileService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(mobileService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
       return getmobileService(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault. The stub takes the current WSDD service name as its port name.
     */
    public com.norbevia.developer.schemas.bibus._3.MobileService_Port getmobileService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       try {
           com.norbevia.developer.schemas.bibus._3.MobileServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.MobileServiceStub(portAddress, this);
           _stub.setPortName(getmobileServiceWSDDServiceName());
           return _stub;
       }
       catch (com.norbevia.org.apache.axis.AxisFault e) {
           throw new javax.xml.rpc.ServiceException(e);
       }
    }


    // Use to get a proxy class for mobileService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any subtype of it. Any other class falls through to
            // the ServiceException below. A null class throws inside the try and is wrapped as a
            // ServiceException.
            if (com.norbevia.developer.schemas.bibus._3.MobileService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                com.norbevia.developer.schemas.bibus._3.MobileServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.MobileServiceStub(new java.net.URL(mobileService_address), this);
                _stub.setPortName(getmobileServiceWSDDServiceName());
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part of portName is compared, so its namespace is ignored. Any other name
        // builds the stub from the interface and then renames it to portName.
        if ("mobileService".equals(inputPortName)) {
            return getmobileService();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
    }

    private java.util.HashSet ports = null;

    /**
     * Built on the first call; the set holds only the name mobileService, in the service namespace.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mobileService"));
        }
        return ports.iterator();
    }

}
