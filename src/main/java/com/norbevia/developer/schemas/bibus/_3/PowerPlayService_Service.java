/*
 * JAX-RPC service interface that supplies PowerPlayService_Port stubs, either at its own address
 * or at a URL the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    public String getpowerPlayServiceAddress();

    public com.norbevia.developer.schemas.bibus._3.PowerPlayService_Port getpowerPlayService() throws ServiceException;

    public com.norbevia.developer.schemas.bibus._3.PowerPlayService_Port getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
