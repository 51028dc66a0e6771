/*
 * Creates client stubs for the planning runtime service. Each lookup builds a new
 * PlanningRuntimeServiceStub, bound either to the fixed default address or to a URL the caller
 * supplies. The stub gets its port name from the WSDD service name, which a setter can change
 * before later lookups. The generic getPort overloads route to these stub builders and turn URL
 * and stub errors into ServiceException.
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

public class PlanningRuntimeService_ServiceLocator extends Service implements PlanningRuntimeService_Service {

    public PlanningRuntimeService_ServiceLocator() {
    }

    // Use to get a proxy class for planningRuntimeService
    private final String planningRuntimeService_address = "http://localhost";

    public String getplanningRuntimeServiceAddress() {
        return planningRuntimeService_address;
    }

    // The WSDD service name defaults to the port name.
    private String planningRuntimeServiceWSDDServiceName = "planningRuntimeService";

    public String getplanningRuntimeServiceWSDDServiceName() {
        return planningRuntimeServiceWSDDServiceName;
    }

    public void setplanningRuntimeServiceWSDDServiceName(String name) {
        planningRuntimeServiceWSDDServiceName = name;
    }

    /**
     * Wraps a malformed default address in ServiceException, then defers to the URL overload so
     * both paths build the stub the same way.
     */
    public PlanningRuntimeService_Port getplanningRuntimeService() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(planningRuntimeService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getplanningRuntimeService(endpoint);
    }

    public PlanningRuntimeService_Port getplanningRuntimeService(java.net.URL portAddress) throws ServiceException {
        try {
            // A new stub is made per call and none is cached; an AxisFault from its constructor is
            // rethrown as ServiceException.
            PlanningRuntimeServiceStub _stub = new PlanningRuntimeServiceStub(portAddress, this);
            _stub.setPortName(getplanningRuntimeServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Built on the first getPorts call and reused; it only ever holds the single planning runtime
     * port name.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService"));
        }
        return ports.iterator();
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the port interface or any subinterface of it; a null argument makes
            // isAssignableFrom throw, and the catch below wraps that in ServiceException.
            if (PlanningRuntimeService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                PlanningRuntimeServiceStub _stub = new PlanningRuntimeServiceStub(new java.net.URL(planningRuntimeService_address), this);
                _stub.setPortName(getplanningRuntimeServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the requested interface cannot be assigned to the planning runtime
        // port type.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // With no port name, the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part of the name is compared, so a matching local name under any
        // namespace returns a stub at the default address.
        if ("planningRuntimeService".equals(inputPortName)) {
            return getplanningRuntimeService();
        }
        else  {
            // Any other name still yields a stub if the interface matches, but the caller's full
            // QName replaces the configured port name on that stub.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Returns a new QName on each call; its local part is the same as the port name listed by
     * getPorts.
     */
    public QName getServiceName() {
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
    }
}
