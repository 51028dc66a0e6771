/*
 * A client-side factory for job service stubs, where every method shares one fixed default address
 * and a settable port name. getjobService turns the address into a URL and passes it to the URL
 * overload, which creates a fresh JobServiceStub bound to this locator and gives it the port name.
 * getPort routes lookups by interface or by port name onto the same stub creation. getServiceName
 * and getPorts report the single service and port QName in the service namespace.
 */
package com.norbevia.developer.schemas.bibus._3;

public class JobService_ServiceLocator extends com.norbevia.org.apache.axis.client.Service implements com.norbevia.developer.schemas.bibus._3.JobService_Service {

    public JobService_ServiceLocator() {
    }

    // Use to get a proxy class for jobService
    private final java.lang.String jobService_address = "http://localhost";

    public java.lang.String getjobServiceAddress() {
        return jobService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String jobServiceWSDDServiceName = "jobService";

    public java.lang.String getjobServiceWSDDServiceName() {
        return jobServiceWSDDServiceName;
    }

    /**
     * Affects only stubs created after the call; existing stubs keep the name they were given.
     */
    public void setjobServiceWSDDServiceName(java.lang.String name) {
        jobServiceWSDDServiceName = name;
    }

    public com.norbevia.developer.schemas.bibus._3.JobService_Port getjobService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(jobService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getjobService(endpoint);
    }

    public com.norbevia.developer.schemas.bibus._3.JobService_Port getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // A new stub on every call, never cached, so callers do not share stub state.
            com.norbevia.developer.schemas.bibus._3.JobServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.JobServiceStub(portAddress, this);
            _stub.setPortName(getjobServiceWSDDServiceName());
            return _stub;
        }
        catch (com.norbevia.org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True when the requested interface is JobService_Port or one of its supertypes, such
            // as java.rmi.Remote; a null argument throws inside this try and comes out wrapped in
            // a ServiceException.
            if (com.norbevia.developer.schemas.bibus._3.JobService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                com.norbevia.developer.schemas.bibus._3.JobServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.JobServiceStub(new java.net.URL(jobService_address), this);
                _stub.setPortName(getjobServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only for an interface that the stub does not implement.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Matches on the local part alone, so a jobService name in any namespace returns the
        // default stub and the interface argument is ignored.
        if ("jobService".equals(inputPortName)) {
            return getjobService();
        }
        else  {
            // Other names still need a matching interface, and the returned stub then carries the
            // full requested QName as its port name instead of the WSDD name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on first call. The single entry is in the service namespace.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jobService"));
        }
        return ports.iterator();
    }

}
