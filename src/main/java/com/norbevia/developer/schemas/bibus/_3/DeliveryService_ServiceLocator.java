/*
 * Hands out client stubs for the delivery port, and each stub is bound to this locator as its
 * service. The no-argument getter and the class-based getPort both target the fixed localhost
 * address, while the URL overload lets a caller choose the endpoint. Every stub built here gets
 * the current WSDD service name as its port name, so renaming through the setter affects only
 * stubs created afterwards.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.client.Service;

public class DeliveryService_ServiceLocator extends Service implements DeliveryService_Service {

    /**
     * Final with no setter, so this instance's default endpoint cannot change; a caller needing
     * another host passes a URL to the overload instead.
     */
    private final String deliveryService_address = "http://localhost";

    public String getdeliveryServiceAddress() {
        return deliveryService_address;
    }

    /**
     * Default port name stamped on each stub this locator creates; it starts as deliveryService.
     */
    private String deliveryServiceWSDDServiceName = "deliveryService";

    public String getdeliveryServiceWSDDServiceName() {
        return deliveryServiceWSDDServiceName;
    }

	public void setdeliveryServiceWSDDServiceName(String name) {
        deliveryServiceWSDDServiceName = name;
    }

    public com.norbevia.developer.schemas.bibus._3.DeliveryService_Port getdeliveryService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A MalformedURLException is wrapped in ServiceException, so callers deal with one
            // checked exception type.
            endpoint = new java.net.URL(deliveryService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getdeliveryService(endpoint);
    }

    public com.norbevia.developer.schemas.bibus._3.DeliveryService_Port getdeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // A new stub object is created on each call and none is cached; a fault while building
            // it is rethrown as ServiceException.
            DeliveryServiceStub _stub = new DeliveryServiceStub(portAddress, this);
            _stub.setPortName(getdeliveryServiceWSDDServiceName());
            return _stub;
        }
        catch (com.norbevia.org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /** For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for DeliveryService_Port itself or any subinterface of it, and any other class
            // falls through to the exception below. A null argument makes isAssignableFrom throw,
            // and the Throwable catch turns that into a ServiceException.
            if (com.norbevia.developer.schemas.bibus._3.DeliveryService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                DeliveryServiceStub _stub = new DeliveryServiceStub(new java.net.URL(deliveryService_address), this);
                _stub.setPortName(getdeliveryServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /** For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace with local part
        // deliveryService takes this branch and keeps the default port name rather than the given
        // QName.
        String inputPortName = portName.getLocalPart();
        if ("deliveryService".equals(inputPortName)) {
            return getdeliveryService();
        }
        else  {
            // Any other name still needs an interface that getPort(Class) accepts; the caller's
            // QName then replaces the default port name on that stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((com.norbevia.org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, and it equals the single entry that getPorts returns.
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built once on first call and reused. Its name is in the namespace of
        // getServiceName().
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService"));
        }
        return ports.iterator();
    }

}
