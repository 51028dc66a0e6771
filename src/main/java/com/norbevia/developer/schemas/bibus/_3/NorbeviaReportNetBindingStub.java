package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the NorbeviaReportNetPort service: each operation goes through BibusStub.invoke.
 */
public class NorbeviaReportNetBindingStub extends BibusStub implements NorbeviaReportNetPortType {
    public NorbeviaReportNetBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }
}
