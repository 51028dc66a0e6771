/*
 * JAX-RPC service view giving an endpoint address string and a Dispatcher_Port, obtained either
 * with no arguments or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
	public java.lang.String getdispatcherAddress();

	public Dispatcher_Port getdispatcher() throws javax.xml.rpc.ServiceException;

	public Dispatcher_Port getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
