/*
 * Sends every listed service through the same run, wait, cancel, release cycle by reflection, so
 * one loop covers thirteen locators. A second test calls operations particular to five of those
 * services through their typed ports. Reflective calls go through a helper that finds a public
 * method by name and argument count, and rethrows what that method threw.
 */
package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import org.junit.Test;

/**
 * The asynchronous request cycle of the services whose operations are mostly that cycle, each
 * through its own locator and stub.
 */
public class RequestCycleTest {
    /**
     * Each entry is split on its one space. The first part is a locator class in this package. The
     * second gives both the getter, get plus the name, and the request ID prefix: jobService gives
     * getjobService and IDs starting with jobService/.
     */
    private static final String[] SERVICES = {
        "JobService_ServiceLocator jobService",
        "DataIntegrationService_ServiceLocator dataIntegrationService",
        "DimensionManagementService_ServiceLocator dimensionManagementService",
        "MigrationService_ServiceLocator migrationService",
        "MobileService_ServiceLocator mobileService",
        "PlanningAdministrationConsoleService_ServiceLocator planningAdministrationConsoleService",
        "PlanningRuntimeService_ServiceLocator planningRuntimeService",
        "PlanningTaskService_ServiceLocator planningTaskService",
        "IndexSearchService_ServiceLocator indexSearchService",
        "IndexUpdateService_ServiceLocator indexUpdateService",
        "MonitorService_ServiceLocator monitorService",
        "PowerPlayService_ServiceLocator powerPlayService",
        "DataMovementService_ServiceLocator dataMovementService",
    };

    /**
     * Picks the first public method with the given name and parameter count, so overloads with the
     * same count are not told apart. Null arguments are passed through unchanged. The cause of an
     * InvocationTargetException is rethrown, so a RemoteException from the stub reaches the test's
     * catch.
     */
    private static Object call(Object port, String operation, Object... args) throws Exception {
        for (Method method : port.getClass().getMethods()) {
            if (method.getName().equals(operation) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(port, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached only when nothing matches, so a misspelled operation shows up as a test error.
        throw new NoSuchMethodException(operation);
    }

    /**
     * Calls an operation that takes a request, empty parameter values and empty options, and
     * returns the status of its reply.
     */
    private static AsynchStatusEnum follow(Object port, String operation, AsynchRequest request) throws Exception {
        return ((AsynchReply) call(port, operation, request, new ParameterValue[0], new Option[0])).getStatus();
    }

    @Test
    public void eachServiceRunsWaitsCancelsAndReleases() throws Exception {
        for (String entry : SERVICES) {
            String[] names = entry.split(" ");
            Object locator = Class.forName(getClass().getPackage().getName() + "." + names[0]).getConstructor().newInstance();
            Object port = locator.getClass().getMethod("get" + names[1], URL.class).invoke(locator, StandIn.url());

            // run gets null parameter values and options here, and must still answer working.
            AsynchReply reply = (AsynchReply) call(port, "run", new SearchPathSingleObject("/content/job"), null, null);
            AsynchRequest request = reply.getPrimaryRequest();
            assertEquals(entry, AsynchStatusEnum.working, reply.getStatus());
            assertTrue(entry, request.getRequestID().startsWith(names[1] + "/"));
            assertEquals(entry, AsynchStatusEnum.complete, follow(port, "wait", request));
            // After cancel, a wait answers cancelled. After release, a wait must fault like an
            // unknown request.
            call(port, "cancel", request);
            assertEquals(entry, AsynchStatusEnum.cancelled, follow(port, "wait", request));
            call(port, "release", request);
            try {
                follow(port, "wait", request);
                fail(entry + " answered a released request");
            } catch (RemoteException expected) {
            }
            // Run after the release, so it shows that the service still starts new work and
            // answers working.
            reply = (AsynchReply) call(port, "runSpecification", new AsynchSpecification("<specification/>"), null, null);
            assertEquals(entry, AsynchStatusEnum.working, reply.getStatus());
        }
    }

    @Test
    public void servicesStartAndFollowTheirOwnOperations() throws Exception {
        URL url = StandIn.url();
        ParameterValue[] values = new ParameterValue[0];
        Option[] options = new Option[0];
        IndexUpdateService_Port indexUpdate = new IndexUpdateService_ServiceLocator().getindexUpdateService(url);
        // addTermAssociation starts work and answers working. The deleteTermAssociation request
        // that follows completes on wait.
        assertEquals(AsynchStatusEnum.working, indexUpdate.addTermAssociation(new IndexTerm(), values, options).getStatus());
        AsynchReply reply = indexUpdate.deleteTermAssociation(new IndexTerm(), values, options);
        assertEquals(AsynchStatusEnum.complete, indexUpdate.wait(reply.getPrimaryRequest(), values, options).getStatus());

        IndexSearchService_Port indexSearch = new IndexSearchService_ServiceLocator().getindexSearchService(url);
        reply = indexSearch.run(new SearchPathSingleObject("/content"), values, options);
        // forward and background follow an existing request, and both must answer complete.
        assertEquals(AsynchStatusEnum.complete, indexSearch.forward(reply.getPrimaryRequest(), values, options).getStatus());

        MonitorService_Port monitor = new MonitorService_ServiceLocator().getmonitorService(url);
        reply = monitor.run(new SearchPathSingleObject("/content"), values, options);
        assertEquals(AsynchStatusEnum.complete, monitor.background(reply.getPrimaryRequest()).getStatus());

        PowerPlayService_Port powerPlay = new PowerPlayService_ServiceLocator().getpowerPlayService(url);
        // getParameters starts work and answers working. The request from validate then completes
        // on wait.
        assertEquals(AsynchStatusEnum.working, powerPlay.getParameters(new SearchPathSingleObject("/content"), values, options).getStatus());

        DataMovementService_Port dataMovement = new DataMovementService_ServiceLocator().getdataMovementService(url);
        reply = dataMovement.validate(new SearchPathSingleObject("/content/task"), values, options);
        assertEquals(AsynchStatusEnum.complete, dataMovement.wait(reply.getPrimaryRequest(), values, options).getStatus());
    }
}
