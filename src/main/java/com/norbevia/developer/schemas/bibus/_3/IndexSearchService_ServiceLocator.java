/*
 * Creates client stubs for the index search port. The no-argument getter parses the fixed default
 * address and hands the URL to the URL overload. That overload builds an IndexSearchServiceStub
 * bound to this service and tags it with the current WSDD service name. The two getPort methods
 * resolve a stub from a requested interface or port name. getServiceName and getPorts report the
 * single qualified name the locator serves.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

import java.net.MalformedURLException;

import javax.xml.rpc.ServiceException;

public class IndexSearchService_ServiceLocator extends Service implements IndexSearchService_Service {

    /**
     * Final default endpoint, used by the no-argument getter and by getPort(Class); any other
     * endpoint has to be passed to the URL overload.
     */
    private final String indexSearchService_address = "http://localhost";

    public String getindexSearchServiceAddress() {
        return indexSearchService_address;
    }

    // The WSDD service name defaults to the port name.
    private String indexSearchServiceWSDDServiceName = "indexSearchService";

    public String getindexSearchServiceWSDDServiceName() {
        return indexSearchServiceWSDDServiceName;
    }

    public void setindexSearchServiceWSDDServiceName(String name) {
        indexSearchServiceWSDDServiceName = name;
    }

    /**
     * A malformed address is wrapped in ServiceException, so callers only ever deal with that one
     * checked type.
     */
    public IndexSearchService_Port getindexSearchService() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(indexSearchService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getindexSearchService(endpoint);
    }

    public IndexSearchService_Port getindexSearchService(java.net.URL portAddress) throws ServiceException {
        try {
            IndexSearchServiceStub _stub = new IndexSearchServiceStub(portAddress, this);
            // The WSDD name is read when each stub is created, so calling the setter affects only
            // stubs made after it.
            _stub.setPortName(getindexSearchServiceWSDDServiceName());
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
            // Accepts the port interface or any subinterface of it. A null argument makes
            // isAssignableFrom throw, and the catch below turns that into a ServiceException.
            if (IndexSearchService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                IndexSearchServiceStub _stub = new IndexSearchServiceStub(new java.net.URL(indexSearchService_address), this);
                _stub.setPortName(getindexSearchServiceWSDDServiceName());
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
        // Only the local part is compared, so a QName in any namespace with this local name gets
        // the default stub. Any other name goes through the interface lookup, and that stub is
        // renamed to the given QName.
        if ("indexSearchService".equals(inputPortName)) {
            return getindexSearchService();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards; the set holds the one qualified port
        // name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService"));
        }
        return ports.iterator();
    }

}
