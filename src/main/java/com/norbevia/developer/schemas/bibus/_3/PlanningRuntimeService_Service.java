/*
 * Lets clients obtain the planning runtime port at its default address or at an explicit URL, and
 * read that default address.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service extends Service {
    public String getplanningRuntimeServiceAddress();

    public PlanningRuntimeService_Port getplanningRuntimeService() throws ServiceException;

    public PlanningRuntimeService_Port getplanningRuntimeService(java.net.URL portAddress) throws ServiceException;
}
