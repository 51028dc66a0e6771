package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.*;

import com.norbevia.org.apache.axis.client.Stub;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The port name that a locator gives its stub picks the service that the stand-in runs.
 */
public class PortNamingTest {
    /**
     * Runs a job and returns its primary request ID, which begins with the answering service's
     * name and a slash.
     */
    private static String requestOf(JobService_Port jobs) throws RemoteException {
        return jobs.run(new SearchPathSingleObject("/content/job"), null, null).getPrimaryRequest().getRequestID();
    }

    @Test
    public void aRelabelledPortReachesTheServiceOfThatName() throws Exception {
        JobService_ServiceLocator locator = new JobService_ServiceLocator();
        JobService_Port byName = (JobService_Port) locator.getPort(new QName("migrationService"), JobService_Port.class);
        ((Stub) byName)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, StandIn.url().toString());
        assertTrue(requestOf(byName).startsWith("migrationService/"));

        assertTrue(requestOf(locator.getjobService(StandIn.url())).startsWith("jobService/"));
        locator.setjobServiceWSDDServiceName("planningTaskService");
        assertTrue(requestOf(locator.getjobService(StandIn.url())).startsWith("planningTaskService/"));

        locator.setjobServiceWSDDServiceName("noSuchService");
        try {
            requestOf(locator.getjobService(StandIn.url()));
            fail("an unknown service answered");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void portsWithoutOperationsAreBoundToTheAddress() throws Exception {
        URL url = StandIn.url();
        Stub agent = (Stub) new AgentService_ServiceLocator().getagentService(url);
        Stub delivery = (Stub) new DeliveryService_ServiceLocator().getdeliveryService(url);
        Stub reportNet = (Stub) new NorbeviaReportNetServiceLocator().getNorbeviaReportNetPort(url);
        assertTrue(agent instanceof AgentService_Port);
        assertTrue(delivery instanceof DeliveryService_Port);
        assertTrue(reportNet instanceof NorbeviaReportNetPortType);
        // Each stub must hold exactly the URL it was made with as its endpoint address.
        for (Stub stub : new Stub[] {agent, delivery, reportNet}) {
            assertEquals(url.toString(), stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
        }
        assertEquals("agentService", agent.getPortName().getLocalPart());
        assertEquals("deliveryService", delivery.getPortName().getLocalPart());
        assertEquals("NorbeviaReportNetPort", reportNet.getPortName().getLocalPart());
    }
}
