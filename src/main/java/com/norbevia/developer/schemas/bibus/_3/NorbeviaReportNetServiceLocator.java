package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

import java.net.MalformedURLException;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.rpc.ServiceException;

/**
 * Builds client stubs for the single port, NorbeviaReportNetPort, by extending the Axis client
 * Service.
 */
public class NorbeviaReportNetServiceLocator extends Service implements com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetService {

    public NorbeviaReportNetServiceLocator() {
    }

    // Use to get a proxy class for NorbeviaReportNetPort
    private final String NorbeviaReportNetPort_address = "http://localhost";

    public String getNorbeviaReportNetPortAddress() {
        return NorbeviaReportNetPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String NorbeviaReportNetPortWSDDServiceName = "NorbeviaReportNetPort";

    public String getNorbeviaReportNetPortWSDDServiceName() {
        return NorbeviaReportNetPortWSDDServiceName;
    }

    public void setNorbeviaReportNetPortWSDDServiceName(String name) {
        NorbeviaReportNetPortWSDDServiceName = name;
    }

    public com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetPortType getNorbeviaReportNetPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            // The fixed default address is turned into a URL here. If it is malformed, the error
            // surfaces as a ServiceException.
            endpoint = new java.net.URL(NorbeviaReportNetPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getNorbeviaReportNetPort(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault.
     */
    public com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetPortType getNorbeviaReportNetPort(java.net.URL portAddress) throws ServiceException {
        try {
            com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetBindingStub _stub = new com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetBindingStub(portAddress, this);
            // The stub takes its port name from the current WSDD service name. The setter
            // therefore affects only stubs created after it is called.
            _stub.setPortName(getNorbeviaReportNetPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    // Use to get a proxy class for NorbeviaReportNetPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // This accepts the port type itself or any of its supertypes. Any failure while
            // building the stub, including URL and Axis errors, is wrapped in a ServiceException.
            if (com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetBindingStub _stub = new com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetBindingStub(new java.net.URL(NorbeviaReportNetPort_address), this);
                _stub.setPortName(getNorbeviaReportNetPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for NorbeviaReportNetPort
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to a lookup by interface only.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part of the name is compared, so any namespace matches.
        if ("NorbeviaReportNetPort".equals(inputPortName)) {
            return getNorbeviaReportNetPort();
        }
        else  {
            // For any other name, the stub is resolved by interface, and then its port name is
            // replaced with the full requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "NorbeviaReportNetService");
    }

    private HashSet ports = null;

    /**
     * Built on the first call and reused afterwards. It holds a single QName in the service namespace.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "NorbeviaReportNetPort"));
        }
        return ports.iterator();
    }

}
