/*
 * A service factory interface that exposes the job service's default endpoint address and returns
 * a JobService_Port stub, either at that default or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface JobService_Service extends javax.xml.rpc.Service {

    public java.lang.String getjobServiceAddress();

    public com.norbevia.developer.schemas.bibus._3.JobService_Port getjobService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3.JobService_Port getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
