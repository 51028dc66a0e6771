/*
 * Creates client stubs for the index update port. getindexUpdateService() parses the fixed default
 * address and delegates to the URL overload. That overload builds an IndexUpdateServiceStub bound
 * to this service and names it with the current WSDD service name. The getPort methods resolve a
 * stub from a requested interface or port name. getServiceName and getPorts expose the one
 * qualified name this locator serves.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

import java.net.MalformedURLException;

import javax.xml.rpc.ServiceException;

public class IndexUpdateService_ServiceLocator extends Service implements IndexUpdateService_Service {

    /**
     * Final default endpoint shared by the no-argument getter and getPort(Class); other endpoints
     * can be reached only through the URL overload.
     */
    private final String indexUpdateService_address = "http://localhost";

    public String getindexUpdateServiceAddress() {
        return indexUpdateService_address;
    }

    // The WSDD service name defaults to the port name.
    private String indexUpdateServiceWSDDServiceName = "indexUpdateService";

    public String getindexUpdateServiceWSDDServiceName() {
        return indexUpdateServiceWSDDServiceName;
    }

    public void setindexUpdateServiceWSDDServiceName(String name) {
        indexUpdateServiceWSDDServiceName = name;
    }

    /**
     * A MalformedURLException from parsing is wrapped in ServiceException, so callers see a single
     * checked exception type.
     */
    public IndexUpdateService_Port getindexUpdateService() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(indexUpdateService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getindexUpdateService(endpoint);
    }

    public IndexUpdateService_Port getindexUpdateService(java.net.URL portAddress) throws ServiceException {
        try {
            IndexUpdateServiceStub _stub = new IndexUpdateServiceStub(portAddress, this);
            // The WSDD name is read at creation time, so a later setter call changes only stubs
            // created afterwards.
            _stub.setPortName(getindexUpdateServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches the port interface or any subinterface. A null argument makes
            // isAssignableFrom throw, and the catch wraps that failure, like a bad URL, in a
            // ServiceException.
            if (IndexUpdateService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                IndexUpdateServiceStub _stub = new IndexUpdateServiceStub(new java.net.URL(indexUpdateService_address), this);
                _stub.setPortName(getindexUpdateServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is checked, so this name in any namespace yields the default stub.
        // Other names fall back to the interface lookup, and the stub's port name is set to the
        // given QName.
        if ("indexUpdateService".equals(inputPortName)) {
            return getindexUpdateService();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on the first call and reused afterwards; the set contains the single
        // qualified port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService"));
        }
        return ports.iterator();
    }

}
