package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

public class Dispatcher_ServiceLocator extends Service
		implements Dispatcher_Service {

	// Use to get a proxy class for dispatcher
	private final java.lang.String dispatcher_address = "http://localhost";

	public java.lang.String getdispatcherAddress() {
		return dispatcher_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String dispatcherWSDDServiceName = "dispatcher";

	public java.lang.String getdispatcherWSDDServiceName() {
		return dispatcherWSDDServiceName;
	}

	/**
	 * Only stubs created afterwards are affected, because the name is copied onto each stub when
	 * it is built.
	 */
	public void setdispatcherWSDDServiceName(java.lang.String name) {
		dispatcherWSDDServiceName = name;
	}

	public Dispatcher_Port getdispatcher() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(dispatcher_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getdispatcher(endpoint);
	}

	/**
	 * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
	 * fault.
	 */
	public Dispatcher_Port getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			DispatcherStub _stub = new DispatcherStub(portAddress, this);
			_stub.setPortName(getdispatcherWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no port for the given interface, then
	 * ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Only Dispatcher_Port or a subtype of it qualifies. A null interface makes this call
			// throw, and the catch below turns that into ServiceException.
			if (Dispatcher_Port.class.isAssignableFrom(serviceEndpointInterface)) {
				DispatcherStub _stub = new DispatcherStub(new java.net.URL(dispatcher_address), this);
				_stub.setPortName(getdispatcherWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no port for the given interface, then
	 * ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so "dispatcher" in any namespace selects the default
		// stub.
		if ("dispatcher".equals(inputPortName)) {
			return getdispatcher();
		} else {
			// Any other port name still needs a Dispatcher_Port interface; the stub is then
			// relabelled with the requested name.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		// Built once, on first use. It holds a single "dispatcher" name, in the namespace of the
		// name from getServiceName.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher"));
		}
		return ports.iterator();
	}

}
