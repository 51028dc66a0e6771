package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the agentService service: each operation goes through BibusStub.invoke.
 */
public class AgentServiceStub extends BibusStub implements AgentService_Port {
    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }
}
