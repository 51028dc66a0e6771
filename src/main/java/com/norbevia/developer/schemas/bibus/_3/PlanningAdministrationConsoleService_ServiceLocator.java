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

public class PlanningAdministrationConsoleService_ServiceLocator extends Service implements PlanningAdministrationConsoleService_Service {

    // Use to get a proxy class for planningAdministrationConsoleService
    private final String planningAdministrationConsoleService_address = "http://localhost";

    public String getplanningAdministrationConsoleServiceAddress() {
        return planningAdministrationConsoleService_address;
    }

    // The WSDD service name defaults to the port name.
    private String planningAdministrationConsoleServiceWSDDServiceName = "planningAdministrationConsoleService";

    public String getplanningAdministrationConsoleServiceWSDDServiceName() {
        return planningAdministrationConsoleServiceWSDDServiceName;
    }

    public void setplanningAdministrationConsoleServiceWSDDServiceName(String name) {
        planningAdministrationConsoleServiceWSDDServiceName = name;
    }

    /**
     * Binds a stub to the fixed default address; a malformed address is wrapped in
     * ServiceException.
     */
    public PlanningAdministrationConsoleService_Port getplanningAdministrationConsoleService() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(planningAdministrationConsoleService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getplanningAdministrationConsoleService(endpoint);
    }

    /**
     * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
     * fault.
     */
    public PlanningAdministrationConsoleService_Port getplanningAdministrationConsoleService(java.net.URL portAddress) throws ServiceException {
        try {
            PlanningAdministrationConsoleServiceStub _stub = new PlanningAdministrationConsoleServiceStub(portAddress, this);
            // The stub is tagged with the current WSDD name, so a later rename only affects stubs
            // created after it.
            _stub.setPortName(getplanningAdministrationConsoleServiceWSDDServiceName());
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
        // Any failure inside, including a null interface class, is rethrown as ServiceException.
        try {
            if (PlanningAdministrationConsoleService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                PlanningAdministrationConsoleServiceStub _stub = new PlanningAdministrationConsoleServiceStub(new java.net.URL(planningAdministrationConsoleService_address), this);
                _stub.setPortName(getplanningAdministrationConsoleServiceWSDDServiceName());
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
        // Without a port name, the lookup goes by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of the port name does not matter here.
        if ("planningAdministrationConsoleService".equals(inputPortName)) {
            return getplanningAdministrationConsoleService();
        }
        else  {
            // Other names still get this service's stub, tagged with the requested port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
    }

    private HashSet ports = null;

    /**
     * The set is built on first call and reused; it holds one port name, in the service namespace.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService"));
        }
        return ports.iterator();
    }

}
