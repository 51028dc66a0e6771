package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

/**
 * Client entry point that builds PlanningTaskServiceStub instances for the planningTaskService
 * port.
 */
public class PlanningTaskService_ServiceLocator extends Service implements com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Service {

    public PlanningTaskService_ServiceLocator() {
    }

    // Use to get a proxy class for planningTaskService
    private final java.lang.String planningTaskService_address = "http://localhost";

    public java.lang.String getplanningTaskServiceAddress() {
        return planningTaskService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String planningTaskServiceWSDDServiceName = "planningTaskService";

    public java.lang.String getplanningTaskServiceWSDDServiceName() {
        return planningTaskServiceWSDDServiceName;
    }

    public void setplanningTaskServiceWSDDServiceName(java.lang.String name) {
        planningTaskServiceWSDDServiceName = name;
    }

    /**
     * Always uses the fixed address field. Callers needing another endpoint pass a URL to the
     * overload. A malformed address surfaces as ServiceException.
     */
    public com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Port getplanningTaskService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(planningTaskService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getplanningTaskService(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault. The port name is read from the WSDD name current at call time.
     */
    public com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Port getplanningTaskService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.norbevia.developer.schemas.bibus._3.PlanningTaskServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.PlanningTaskServiceStub(portAddress, this);
            _stub.setPortName(getplanningTaskServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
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
            // Accepts the port interface or any subtype of it. Any failure while building the
            // stub, including a bad URL, is wrapped in ServiceException.
            if (com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                com.norbevia.developer.schemas.bibus._3.PlanningTaskServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.PlanningTaskServiceStub(new java.net.URL(planningTaskService_address), this);
                _stub.setPortName(getplanningTaskServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not the planning task port type.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("planningTaskService".equals(inputPortName)) {
            return getplanningTaskService();
        }
        else  {
            // Any other name still requires the planning task interface. The returned stub is
            // renamed to the requested port.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built lazily on first call and holds one QName in the namespace of the name
     * from getServiceName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService"));
        }
        return ports.iterator();
    }

}
