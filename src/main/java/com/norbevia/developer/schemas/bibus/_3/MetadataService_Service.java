/*
 * JAX-RPC service view of the metadata service that reports its default address and returns port
 * stubs, either for that address or for one the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service
extends Service {
    public String getmetadataServiceAddress();

    public MetadataService_Port getmetadataService() throws ServiceException;

    public MetadataService_Port getmetadataService(java.net.URL portAddress) throws ServiceException;
}
