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

public class MetadataService_ServiceLocator
extends Service
implements MetadataService_Service {
    /**
     * Fixed default endpoint; getPort(Class) uses this field, while the no-argument
     * getmetadataService parses the same literal itself.
     */
    private final String metadataService_address = "http://localhost";
    /**
     * Port name applied to every stub created afterwards; changing it through the setter does not
     * touch stubs already handed out.
     */
    private String metadataServiceWSDDServiceName = "metadataService";
    /**
     * Created lazily by getPorts and then reused.
     */
    private HashSet ports = null;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetadataService_Port;

    @Override
    public String getmetadataServiceAddress() {
        return this.metadataService_address;
    }

    public String getmetadataServiceWSDDServiceName() {
        return this.metadataServiceWSDDServiceName;
    }

    public void setmetadataServiceWSDDServiceName(String name) {
        this.metadataServiceWSDDServiceName = name;
    }

    @Override
    public MetadataService_Port getmetadataService() throws ServiceException {
        java.net.URL endpoint;
        try {
            // The literal is a well-formed URL, so the catch exists only to turn the checked
            // exception into a ServiceException.
            endpoint = new java.net.URL("http://localhost");
        }
        catch (MalformedURLException malformedURLException) {
            throw new ServiceException(malformedURLException);
        }
        return this.getmetadataService(endpoint);
    }

    @Override
    public MetadataService_Port getmetadataService(java.net.URL portAddress) throws ServiceException {
        try {
            MetadataServiceStub metadataServiceStub = new MetadataServiceStub(portAddress, this);
            metadataServiceStub.setPortName(this.getmetadataServiceWSDDServiceName());
            return metadataServiceStub;
        }
        catch (AxisFault axisFault) {
            throw new ServiceException(axisFault);
        }
    }

    @Override
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if ((class$com$norbevia$developer$schemas$bibus$_3$MetadataService_Port == null ? (class$com$norbevia$developer$schemas$bibus$_3$MetadataService_Port = class$("com.norbevia.developer.schemas.bibus._3.MetadataService_Port")) : class$com$norbevia$developer$schemas$bibus$_3$MetadataService_Port).isAssignableFrom(serviceEndpointInterface)) {
                MetadataServiceStub metadataServiceStub = new MetadataServiceStub(new java.net.URL(this.metadataService_address), this);
                metadataServiceStub.setPortName(this.getmetadataServiceWSDDServiceName());
                return metadataServiceStub;
            }
        }
        catch (Throwable throwable) {
            // Any Throwable, including a bad URL or a stub constructor failure, is rethrown as a
            // ServiceException.
            throw new ServiceException(throwable);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    @Override
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return this.getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("metadataService".equals(inputPortName)) {
            return this.getmetadataService();
        }
        Remote _stub = this.getPort(serviceEndpointInterface);
        ((Stub)_stub).setPortName(portName);
        return _stub;
    }

    @Override
    public QName getServiceName() {
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
    }

    @Override
    public Iterator getPorts() {
        if (this.ports == null) {
            this.ports = new HashSet();
            // This QName is in the namespace of the one returned by getServiceName.
            this.ports.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataService"));
        }
        return this.ports.iterator();
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
