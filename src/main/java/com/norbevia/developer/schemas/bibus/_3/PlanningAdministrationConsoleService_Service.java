/*
 * Declares how a client obtains the port, either at the default address or at an explicit URL,
 * each able to fail with ServiceException, plus a getter for that default address string.
 */
package com.norbevia.developer.schemas.bibus._3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningAdministrationConsoleService_Service extends Service {
    public String getplanningAdministrationConsoleServiceAddress();

    public PlanningAdministrationConsoleService_Port getplanningAdministrationConsoleService() throws ServiceException;

    public PlanningAdministrationConsoleService_Port getplanningAdministrationConsoleService(java.net.URL portAddress) throws ServiceException;
}
