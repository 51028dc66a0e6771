/*
 * Lets a client learn the migration service's endpoint address and obtain a port, either at that
 * address or at one it supplies.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MigrationService_Service extends Service {

    public String getmigrationServiceAddress();

    public MigrationService_Port getmigrationService() throws ServiceException;

    public MigrationService_Port getmigrationService(java.net.URL portAddress) throws ServiceException;
}
