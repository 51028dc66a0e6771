/*
 * Creates SystemServiceStub proxies for the single systemService port, either at the fixed local
 * address or at a URL the caller supplies. Every stub gets this locator as its service and the
 * current WSDD service name as its port name. Both getPort variants route a requested interface or
 * port QName onto the same stub construction. getPorts and getServiceName report the one port and
 * service this locator knows.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SystemService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements SystemService_Service {

    public SystemService_ServiceLocator() {
    }

    // Use to get a proxy class for systemService
    private final String systemService_address = "http://localhost";

    public String getsystemServiceAddress() {
        return systemService_address;
    }

    // The WSDD service name defaults to the port name.
    private String systemServiceWSDDServiceName = "systemService";

    public String getsystemServiceWSDDServiceName() {
        return systemServiceWSDDServiceName;
    }

    /**
     * Only stubs built after this call get the new name, because each stub receives the value
     * current at its creation.
     */
    public void setsystemServiceWSDDServiceName(String name) {
        systemServiceWSDDServiceName = name;
    }

    public SystemService_Port getsystemService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address surfaces as a ServiceException wrapping MalformedURLException,
            // so callers handle one exception type.
            endpoint = new java.net.URL(systemService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getsystemService(endpoint);
    }

    public SystemService_Port getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault from the stub constructor is likewise rewrapped as ServiceException.
            SystemServiceStub _stub = new SystemServiceStub(portAddress, this);
            _stub.setPortName(getsystemServiceWSDDServiceName());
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
            // isAssignableFrom accepts SystemService_Port or any subinterface of it. A null
            // argument makes it throw NullPointerException, which the catch turns into
            // ServiceException like any other failure.
            if (SystemService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                SystemServiceStub _stub = new SystemServiceStub(new java.net.URL(systemService_address), this);
                _stub.setPortName(getsystemServiceWSDDServiceName());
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
        // Only the local part is compared, so a port QName in any namespace with local name
        // systemService gets the default-address stub, whatever interface is passed.
        if ("systemService".equals(inputPortName)) {
            return getsystemService();
        }
        else  {
            // Any other port name falls back to the interface lookup, then replaces the stub's
            // port name with the full QName given. An unsupported interface throws before the
            // cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
    }

    private java.util.HashSet ports = null;

    /**
     * Builds the one-element port set on the first call and reuses it afterwards; each call
     * returns a new iterator over it.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "systemService"));
        }
        return ports.iterator();
    }

}
