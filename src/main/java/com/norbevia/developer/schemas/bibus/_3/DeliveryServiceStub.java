package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the deliveryService service: each operation goes through BibusStub.invoke.
 */
public class DeliveryServiceStub extends BibusStub implements DeliveryService_Port {
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }
}
