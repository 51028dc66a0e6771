/*
 * Lets a client obtain the data movement port either at the service's own address or at a URL the
 * caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataMovementService_Service extends Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_Port getdataMovementService() throws ServiceException;

    public DataMovementService_Port getdataMovementService(java.net.URL portAddress) throws ServiceException;
}
