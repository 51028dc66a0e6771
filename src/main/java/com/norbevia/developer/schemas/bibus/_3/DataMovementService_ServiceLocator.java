/*
 * Builds client stubs for the data movement port on top of the Axis client Service. Each call to
 * getdataMovementService or getPort makes a fresh stub, bound either to the fixed address or to a
 * caller URL. Each stub is labeled with the current port name, which
 * setdataMovementServiceWSDDServiceName may change. URL and Axis failures are rethrown as
 * ServiceException.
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

public class DataMovementService_ServiceLocator extends Service implements DataMovementService_Service {

    /**
     * Final, so the default address cannot be changed; any other endpoint has to go through
     * getdataMovementService(URL).
     */
    private final String dataMovementService_address = "http://localhost";
    /**
     * Applied to each stub created after it is set; stubs already handed out keep the name they
     * were given.
     */
    private String dataMovementServiceWSDDServiceName = "dataMovementService";
    private HashSet ports = null;

    public String getdataMovementServiceAddress() {
        return dataMovementService_address;
    }

    public String getdataMovementServiceWSDDServiceName() {
        return dataMovementServiceWSDDServiceName;
    }

    public void setdataMovementServiceWSDDServiceName(String name) {
        dataMovementServiceWSDDServiceName = name;
    }

    public DataMovementService_Port getdataMovementService() throws ServiceException {
        java.net.URL endpoint;
        try {
            // A bad address string shows up here as MalformedURLException and is wrapped so that
            // callers see only ServiceException.
            endpoint = new java.net.URL(dataMovementService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getdataMovementService(endpoint);
    }

    public DataMovementService_Port getdataMovementService(java.net.URL portAddress) throws ServiceException {
        try {
            // There is no caching: every call returns a new stub, with this locator passed in as
            // its service.
            DataMovementServiceStub _stub = new DataMovementServiceStub(portAddress, this);
            _stub.setPortName(getdataMovementServiceWSDDServiceName());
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
            // Accepts the port interface or any subinterface of it; any other class falls through
            // to the error thrown below.
            if (DataMovementService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                DataMovementServiceStub _stub = new DataMovementServiceStub(new java.net.URL(dataMovementService_address), this);
                _stub.setPortName(getdataMovementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catches everything, including a bad address and the NullPointerException that a null
            // interface argument raises, and rethrows it as ServiceException.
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
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with this local name in any namespace gets
        // the default port, and the interface argument is then not checked.
        if ("dataMovementService".equals(inputPortName)) {
            return getdataMovementService();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
    }

    public Iterator getPorts() {
        // Built on the first call and reused afterwards. It holds the single port name, in the
        // service namespace.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService"));
        }
        return ports.iterator();
    }
}
