/*
 * Creates client stubs for the migration service, each built against this locator and given the
 * current WSDD service name as its port name. The no-argument and class-based lookups use the
 * fixed address, while callers may pass their own URL. QName lookups route to the same builders,
 * and the service name and port set report the single migrationService port.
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

public class MigrationService_ServiceLocator extends Service implements MigrationService_Service {

    public MigrationService_ServiceLocator() {
    }

    // Use to get a proxy class for migrationService
    private final String migrationService_address = "http://localhost";

    public String getmigrationServiceAddress() {
        return migrationService_address;
    }

    // The WSDD service name defaults to the port name.
    private String migrationServiceWSDDServiceName = "migrationService";

    public String getmigrationServiceWSDDServiceName() {
        return migrationServiceWSDDServiceName;
    }

    public void setmigrationServiceWSDDServiceName(String name) {
        migrationServiceWSDDServiceName = name;
    }

    public MigrationService_Port getmigrationService() throws ServiceException {
       java.net.URL endpoint;
        try {
            // A MalformedURLException from parsing the fixed address is wrapped in a
            // ServiceException, the only checked exception this method declares.
            endpoint = new java.net.URL(migrationService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getmigrationService(endpoint);
    }

    public MigrationService_Port getmigrationService(java.net.URL portAddress) throws ServiceException {
        try {
            MigrationServiceStub _stub = new MigrationServiceStub(portAddress, this);
            _stub.setPortName(getmigrationServiceWSDDServiceName());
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
            // Only MigrationService_Port itself or an interface extending it qualifies; any
            // failure on the way, including a null class or a stub construction fault, is caught
            // and rethrown as a ServiceException.
            if (MigrationService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                MigrationServiceStub _stub = new MigrationServiceStub(new java.net.URL(migrationService_address), this);
                _stub.setPortName(getmigrationServiceWSDDServiceName());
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
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName with any namespace and local part
        // migrationService gets the default stub and its WSDD port name; any other name falls back
        // to the class lookup and then overrides the port name with the given QName.
        String inputPortName = portName.getLocalPart();
        if ("migrationService".equals(inputPortName)) {
            return getmigrationService();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is built on first use and holds one QName, so the iterator yields exactly one
        // port.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", "migrationService"));
        }
        return ports.iterator();
    }

}
