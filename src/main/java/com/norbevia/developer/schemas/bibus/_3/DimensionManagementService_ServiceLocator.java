/*
 * Creates client stubs for the dimension management port on top of the Axis client Service. Every
 * path ends in a DimensionManagementServiceStub built against this locator. Each stub's port name
 * is read from the WSDD service name field when the stub is created, so setting that name first
 * changes the port name of stubs created afterwards. The no-argument getter and the class-based
 * getPort use the fixed address in this class, while the URL overload uses the address it is
 * given. Stub and URL failures are rethrown as ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

import java.net.MalformedURLException;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class DimensionManagementService_ServiceLocator extends Service implements DimensionManagementService_Service {

    public DimensionManagementService_ServiceLocator() {
    }

    // Use to get a proxy class for dimensionManagementService
    private final java.lang.String dimensionManagementService_address = "http://localhost";

    public java.lang.String getdimensionManagementServiceAddress() {
        return dimensionManagementService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String dimensionManagementServiceWSDDServiceName = "dimensionManagementService";

    public java.lang.String getdimensionManagementServiceWSDDServiceName() {
        return dimensionManagementServiceWSDDServiceName;
    }

    public void setdimensionManagementServiceWSDDServiceName(java.lang.String name) {
        dimensionManagementServiceWSDDServiceName = name;
    }

    public DimensionManagementService_Port getdimensionManagementService() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(dimensionManagementService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getdimensionManagementService(endpoint);
    }

    public DimensionManagementService_Port getdimensionManagementService(java.net.URL portAddress) throws ServiceException {
        try {
            DimensionManagementServiceStub _stub = new DimensionManagementServiceStub(portAddress, this);
            // The port name is read when the stub is created, so a call to the WSDD name setter
            // affects only stubs created after it.
            _stub.setPortName(getdimensionManagementServiceWSDDServiceName());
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
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the port interface or any of its subinterfaces; any other class falls
            // through to the exception below.
            if (com.norbevia.developer.schemas.bibus._3.DimensionManagementService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                DimensionManagementServiceStub _stub = new DimensionManagementServiceStub(new java.net.URL("http://localhost"), this);
                _stub.setPortName(getdimensionManagementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catches everything, including a NullPointerException raised by a null interface
            // class, and rethrows it as ServiceException.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with this local name in any namespace gets
        // the default stub.
        if ("dimensionManagementService".equals(inputPortName)) {
            return getdimensionManagementService();
        }
        else  {
            // Any other name reuses the class-based lookup and then overwrites the stub's port
            // name with the full QName passed in; the cast expects the returned object to be an
            // Axis Stub.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // Builds a new QName on each call; it is equal to the one placed in the ports set.
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
    }

    /**
     * Built lazily on the first getPorts call. It holds a single QName in the service namespace.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService"));
        }
        return ports.iterator();
    }

}
