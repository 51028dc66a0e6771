/*
 * JAX-RPC service view of the event management service: its default address, and port stubs for
 * that address or a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service
    extends Service
{
    String geteventManagementServiceAddress();

    EventManagementService_Port geteventManagementService()
        throws ServiceException;

    EventManagementService_Port geteventManagementService(java.net.URL portAddress)
        throws ServiceException;
}
