/*
 * Axis client service that creates stubs for the event management port. Each stub is an
 * EventManagementServiceStub aimed either at the fixed default address or at a caller's URL. It
 * takes its port name from a WSDD service name, which callers can change with the setter before
 * asking for a port. URL errors and Axis faults are rewrapped as ServiceException, the checked
 * type the JAX-RPC Service contract uses.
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

public class EventManagementService_ServiceLocator
    extends Service
    implements EventManagementService_Service
{
    /**
     * Final, so the no-argument getter and getPort(Class) always target this address. Other
     * endpoints need the URL overload.
     */
    private final String eventManagementService_address = "http://localhost";

    private String eventManagementServiceWSDDServiceName = "eventManagementService";

    private HashSet ports = null;

    public String geteventManagementServiceAddress() {
        return eventManagementService_address;
    }

    public String geteventManagementServiceWSDDServiceName() {
        return eventManagementServiceWSDDServiceName;
    }

    public void seteventManagementServiceWSDDServiceName(String name) {
        // Only affects stubs created after the call. Existing stubs keep the port name they were
        // given.
        eventManagementServiceWSDDServiceName = name;
    }

    public EventManagementService_Port geteventManagementService()
        throws ServiceException
    {
        java.net.URL endpoint;
        try {
            // The address is fixed, but building a URL still requires handling the checked
            // MalformedURLException.
            endpoint = new java.net.URL(eventManagementService_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return geteventManagementService(endpoint);
    }

    public EventManagementService_Port geteventManagementService(java.net.URL portAddress)
        throws ServiceException
    {
        try {
            EventManagementServiceStub _stub = new EventManagementServiceStub(portAddress, this);
            _stub.setPortName(geteventManagementServiceWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public Remote getPort(Class serviceEndpointInterface)
        throws ServiceException
    {
        try {
            // Lazily loads the port interface class. It accepts the requested interface only if
            // that interface is the port interface itself or a subinterface of it.
            if (((EventManagementService_ServiceLocator.eventManagementServicePortClass == null) ? (EventManagementService_ServiceLocator.eventManagementServicePortClass = EventManagementService_ServiceLocator
                                                                                                      .loadClass("com.norbevia.developer.schemas.bibus._3.EventManagementService_Port"))
                                                                                                 : EventManagementService_ServiceLocator.eventManagementServicePortClass)
                .isAssignableFrom(serviceEndpointInterface)) {
                EventManagementServiceStub _stub = new EventManagementServiceStub(new java.net.URL(
                                                                                                  eventManagementService_address), this);
                _stub.setPortName(geteventManagementServiceWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            // Catching Throwable also folds a bad URL, an AxisFault, or the NullPointerException
            // that isAssignableFrom throws for a null argument into ServiceException.
            throw new ServiceException(t);
        }
        // Reached only when the requested interface is not the port interface or a subinterface of
        // it.
        throw new ServiceException(
                                   (new StringBuffer()).append("There is no stub implementation for the interface:  ").append(
                                                                                                                             (serviceEndpointInterface == null) ? "null"
                                                                                                                             : serviceEndpointInterface
                                                                                                                                                      .getName())
                                                       .toString());
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface)
        throws ServiceException
    {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared. A name such as eventManagementService in any namespace
        // yields the default stub with the WSDD port name. Any other name gets a stub whose port
        // name is overwritten with the given QName.
        if ("eventManagementService".equals(inputPortName)) {
            return geteventManagementService();
        } else {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // Builds a new QName on every call. It has the same namespace and local part as the single
        // entry that getPorts returns.
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
    }

    public Iterator getPorts() {
        // Built lazily with a single port whose QName is in the namespace of the one from
        // getServiceName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService"));
        }
        return ports.iterator();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class eventManagementServicePortClass;
}
