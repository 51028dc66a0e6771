/*
 * Gives clients a stub for the agent service and answers the generic port lookups of the RPC
 * Service base class. Each stub is built against a fixed endpoint URL and stamped with the current
 * WSDD service name as its port name. That name is the locator's one mutable setting, so setting
 * it must come before fetching a stub for the stub to carry it. Lookups by interface, by port
 * QName or with no arguments all end in the same stub construction.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.client.Service;
import com.norbevia.org.apache.axis.client.Stub;

import java.net.MalformedURLException;

import javax.xml.rpc.ServiceException;

public class AgentService_ServiceLocator extends Service implements AgentService_Service {


	/**
	 * Both the no-argument getagentService() and getPort(Class) parse this fixed address into the
	 * endpoint URL.
	 */
	private final String agentService_address = "http://localhost";


	public String getagentServiceAddress() {
		return agentService_address;
	}


	/**
	 * Each stub built afterwards takes this as its port name; changing it does not touch stubs
	 * already handed out.
	 */
	private String agentServiceWSDDServiceName = "agentService";


	public String getagentServiceWSDDServiceName() {
		return agentServiceWSDDServiceName;
	}

	public void setagentServiceWSDDServiceName(String name) {
		agentServiceWSDDServiceName = name;
	}

	public AgentService_Port getagentService() throws ServiceException {
		java.net.URL endpoint;
		try {
			// A malformed address surfaces as a ServiceException that wraps the
			// MalformedURLException.
			endpoint = new java.net.URL(agentService_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getagentService(endpoint);
	}

	/**
	 * If building the stub fails with an AxisFault, this throws a ServiceException carrying that
	 * fault.
	 */
	public AgentService_Port getagentService(java.net.URL portAddress) throws ServiceException {
		try {
			AgentServiceStub _stub = new AgentServiceStub(portAddress, this);
			// Stamps the stub with the current WSDD name so its port name follows
			// setagentServiceWSDDServiceName.
			_stub.setPortName(getagentServiceWSDDServiceName());
			return _stub;
		}
		catch(com.norbevia.org.apache.axis.AxisFault e) {
			throw new ServiceException(e);
		}
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			// Matches AgentService_Port itself or any subtype of it; a null interface makes
			// isAssignableFrom throw, and the catch below wraps that in a ServiceException.
			if (AgentService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
				AgentServiceStub _stub = new AgentServiceStub(new java.net.URL(agentService_address), this);
				_stub.setPortName(getagentServiceWSDDServiceName());
				return _stub;
			}
		}
		catch (Throwable t) {
			// Any failure here, a bad URL or an AxisFault from the stub constructor, reaches the
			// caller as a ServiceException.
			throw new ServiceException(t);
		}
		// Reached only when the interface is not AgentService_Port or a subtype of it.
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
		// Only the local part is compared, so a QName with local part "agentService" matches under
		// any namespace.
		if ("agentService".equals(inputPortName)) {
			return getagentService();
		}
		else  {
			// Other names still need a matching interface; if none matches, getPort throws before
			// the cast, and the given QName replaces the WSDD name as port name.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		// The set is built on first use and holds one port name in the service namespace.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "agentService"));
		}
		return ports.iterator();
	}

}
