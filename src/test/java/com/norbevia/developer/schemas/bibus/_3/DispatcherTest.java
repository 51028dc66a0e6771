/*
 * Drives the dispatcher port through its locator against the server of StandIn.url(), checking the
 * ping version and that the start and stop calls return without a fault.
 */
package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.*;

import com.norbevia.standin.StandInServer;

import org.junit.Test;

public class DispatcherTest {
    @Test
    public void pingsAndStartsAndStopsAService() throws Exception {
        Dispatcher_Port dispatcher = new Dispatcher_ServiceLocator().getdispatcher(StandIn.url());
        assertEquals(StandInServer.VERSION, dispatcher.ping(new SearchPathSingleObject("/")).getVersion());
        dispatcher.startService(new SearchPathSingleObject("reportService"));
        dispatcher.stopService(new SearchPathSingleObject("reportService"), true);
    }
}
