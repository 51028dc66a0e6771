/*
 * Hands out client stubs for a single SOAP port. Each lookup builds a new PowerPlayServiceStub
 * bound to this locator, points it at either the fixed default address or a caller-given URL, and
 * stamps it with the current WSDD service name. The two getPort overloads route generic JAX-RPC
 * lookups, by interface or by port QName, into that same stub creation. getServiceName and
 * getPorts report the one qualified name this locator serves.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

public class PowerPlayService_ServiceLocator extends Service implements com.norbevia.developer.schemas.bibus._3.PowerPlayService_Service {

    public PowerPlayService_ServiceLocator() {
    }

    // Use to get a proxy class for powerPlayService
    private final java.lang.String powerPlayService_address = "http://localhost";

    public java.lang.String getpowerPlayServiceAddress() {
        return powerPlayService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String powerPlayServiceWSDDServiceName = "powerPlayService";

    public java.lang.String getpowerPlayServiceWSDDServiceName() {
        return powerPlayServiceWSDDServiceName;
    }

    /**
     * Affects only stubs created after this call; stubs already handed out keep the port name they
     * were given.
     */
    public void setpowerPlayServiceWSDDServiceName(java.lang.String name) {
        powerPlayServiceWSDDServiceName = name;
    }

    public com.norbevia.developer.schemas.bibus._3.PowerPlayService_Port getpowerPlayService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed default address surfaces as a ServiceException wrapping the
            // MalformedURLException, so callers handle a single exception type.
            endpoint = new java.net.URL(powerPlayService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getpowerPlayService(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault.
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlayService_Port getpowerPlayService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Every call creates a fresh stub and nothing is cached, so two calls return two
            // independent stubs.
            com.norbevia.developer.schemas.bibus._3.PowerPlayServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.PowerPlayServiceStub(portAddress, this);
            _stub.setPortName(getpowerPlayServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom is true when the argument is PowerPlayService_Port or a subtype of
            // it. A null argument makes it throw NullPointerException, which the catch below
            // wraps.
            if (com.norbevia.developer.schemas.bibus._3.PowerPlayService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                com.norbevia.developer.schemas.bibus._3.PowerPlayServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.PowerPlayServiceStub(new java.net.URL(powerPlayService_address), this);
                _stub.setPortName(getpowerPlayServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, such as a bad URL or an AxisFault from the stub constructor, is
            // rethrown wrapped in a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a port named powerPlayService in any namespace takes
        // this branch. That branch returns the default-address stub whatever interface was passed.
        if ("powerPlayService".equals(inputPortName)) {
            return getpowerPlayService();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
    }

    /**
     * Stays null until the first getPorts call, then holds the single port QName for every later
     * call.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily once and reused; later calls return a fresh iterator over the same
        // one-element set.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService"));
        }
        return ports.iterator();
    }

}
