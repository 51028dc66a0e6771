/*
 * Checks the generated locators without any network call. It covers which interfaces getPort
 * accepts, the port name and address a stub gets, how getServiceName and getPorts name the
 * service, and how the service-name setter relabels stubs.
 */
package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.*;

import com.norbevia.org.apache.axis.client.Stub;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.Test;

/**
 * The locator rules that need no server.
 */
public class LocatorTest {

    @Test
    public void getPortRefusesAForeignOrNullInterface() {
        // A report service locator hands out only its own port interface. Another service's
        // interface is refused with that interface's class name in the message, and null is
        // refused as well.
        ReportService_ServiceLocator locator = new ReportService_ServiceLocator();
        try {
            locator.getPort(ContentManagerService_Port.class);
            fail("a foreign interface got a stub");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(ContentManagerService_Port.class.getName()));
        }
        try {
            locator.getPort((Class) null);
            fail("a null interface got a stub");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void getPortByItsOwnNameGivesTheDefaultStub() throws Exception {
        ContentManagerService_ServiceLocator locator = new ContentManagerService_ServiceLocator();
        // Asked for by its qualified port name, the locator returns its default stub. That stub's
        // port name is unqualified, and its endpoint is the locator's configured address.
        Stub own = (Stub) locator.getPort(new QName(BibusStub.NAMESPACE, "contentManagerService"), ContentManagerService_Port.class);
        assertEquals(new QName("contentManagerService"), own.getPortName());
        assertEquals(locator.getcontentManagerServiceAddress(), own._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
        // the service name and the one port name are both qualified
        assertEquals(new QName(BibusStub.NAMESPACE, "contentManagerService"), locator.getServiceName());
        java.util.Iterator ports = locator.getPorts();
        assertEquals(new QName(BibusStub.NAMESPACE, "contentManagerService"), ports.next());
        assertFalse(ports.hasNext());
    }

    @Test
    public void theServiceNameSetterAffectsOnlyLaterStubs() throws Exception {
        // A stub's port name is fixed when the stub is made. The stub created before the setter
        // keeps dispatcher, and only the later one gets dispatcherB.
        Dispatcher_ServiceLocator locator = new Dispatcher_ServiceLocator();
        Stub before = (Stub) locator.getdispatcher();
        locator.setdispatcherWSDDServiceName("dispatcherB");
        Stub after = (Stub) locator.getdispatcher();
        assertEquals("dispatcher", before.getPortName().getLocalPart());
        assertEquals("dispatcherB", after.getPortName().getLocalPart());
    }

}
