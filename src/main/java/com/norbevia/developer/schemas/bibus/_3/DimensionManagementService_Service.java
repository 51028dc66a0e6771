/*
 * Declares how callers obtain the dimension management port, either at its default address or
 * bound to a URL they supply.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DimensionManagementService_Service extends Service {
    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_Port getdimensionManagementService() throws ServiceException;

    public DimensionManagementService_Port getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
}
