/*
 * Remote interface of three calls on a SearchPathSingleObject: ping returns a PingReply, while the
 * start and stop calls return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface Dispatcher_Port extends java.rmi.Remote {
	public PingReply ping(SearchPathSingleObject swPingRq) throws java.rmi.RemoteException;

	public void startService(SearchPathSingleObject swStartRq) throws java.rmi.RemoteException;

	public void stopService(SearchPathSingleObject swStopRq, boolean wait) throws java.rmi.RemoteException;
}
