/*
 * Follows one report request through the report service port's asynchronous cycle up to release,
 * and checks that unknown or released requests fault. It then adds a report and a drill path
 * through the same port and reads the drill path back through the content manager. The empty
 * parameter and option arrays are shared constants passed to every call that takes them.
 */
package com.norbevia.developer.schemas.bibus._3;

import static com.norbevia.developer.schemas.bibus._3.StandIn.*;
import static org.junit.Assert.*;

import java.rmi.RemoteException;

import org.junit.Test;

public class ReportServiceTest {
    private static final ParameterValue[] NO_VALUES = new ParameterValue[0];
    private static final Option[] NO_OPTIONS = new Option[0];

    @Test
    public void runsAndFollowsAReportUntilItIsReleased() throws Exception {
        ReportService_Port reports = new ReportService_ServiceLocator().getreportService(StandIn.url());
        // A fresh run answers working, with a request ID prefixed by reportService and a slash.
        AsynchReply reply = reports.run(new SearchPathSingleObject("/content/report[@name='Sales']"), NO_VALUES, NO_OPTIONS);
        assertEquals(AsynchStatusEnum.working, reply.getStatus());
        AsynchRequest request = reply.getPrimaryRequest();
        assertTrue(request.getRequestID(), request.getRequestID().startsWith("reportService/"));

        // Follow-up calls answer complete, and nextPage keeps the same primary request. Once the
        // request is cancelled, a later follow-up such as email answers cancelled.
        assertEquals(AsynchStatusEnum.complete, reports.wait(request, NO_VALUES, NO_OPTIONS).getStatus());
        assertEquals(request, reports.nextPage(request, NO_VALUES, NO_OPTIONS).getPrimaryRequest());
        assertEquals(AsynchStatusEnum.complete, reports.getOutput(request, NO_VALUES, NO_OPTIONS).getStatus());
        reports.cancel(request);
        assertEquals(AsynchStatusEnum.cancelled, reports.email(request, NO_VALUES, NO_OPTIONS).getStatus());
        // A released request is forgotten, so it faults just like an ID that was never issued.
        reports.release(request);
        try {
            reports.wait(request, NO_VALUES, NO_OPTIONS);
            fail("a released request was answered");
        } catch (RemoteException expected) {
        }
        AsynchRequest unknown = new AsynchRequest();
        unknown.setRequestID("reportService/never");
        try {
            reports.drill(unknown, NO_VALUES, NO_OPTIONS);
            fail("an unknown request was answered");
        } catch (RemoteException expected) {
        }
        // A specification run starts a new request, distinct from the released one.
        reply = reports.runSpecification(new AsynchSpecification("<report/>"), NO_VALUES, NO_OPTIONS);
        assertEquals(AsynchStatusEnum.working, reply.getStatus());
        assertNotEquals(request, reply.getPrimaryRequest());
    }

    @Test
    public void addsAndUpdatesAReportAndADrillPath() throws Exception {
        ReportService_Port reports = new ReportService_ServiceLocator().getreportService(StandIn.url());
        // The Reports folder is created through the content manager first, because adding under an
        // unknown parent faults.
        new ContentManagerService_ServiceLocator().getcontentManagerService(StandIn.url()).add(
                new SearchPathSingleObject("/content"), new BaseClass[] {named(new Folder(), "Reports")}, new AddOptions());
        String folder = "/content/folder[@name='Reports']";

        // add returns the stored report, with its search path built from the folder, the report
        // type and the name Costs.
        AuthoredReport report = reports.add(new SearchPathSingleObject(folder), named(new Report(), "Costs"), new AddOptions());
        assertEquals(folder + "/report[@name='Costs']", path(report));
        report.setHidden(new BooleanProp());
        assertEquals(report, reports.update(report, new UpdateOptions()));

        // The drill path is stored under the report itself, so its search path extends the
        // report's path with drillPath[@name='Detail'].
        DrillPath drill = reports.addDrillPath(new SearchPathSingleObject(path(report)), named(new DrillPath(), "Detail"), new AddOptions());
        assertEquals(path(report) + "/drillPath[@name='Detail']", path(drill));
        drill.setHidden(new BooleanProp());
        assertEquals(drill, reports.updateDrillPath(drill, new UpdateOptions()));

        // Lists the report's direct children through the content manager. The first one must equal
        // the drill path that updateDrillPath returned.
        BaseClass[] stored = new ContentManagerService_ServiceLocator().getcontentManagerService(StandIn.url()).query(
                new SearchPathMultipleObject(path(report) + "/*"), new PropEnum[0], new Sort[0], new QueryOptions());
        assertEquals(drill, stored[0]);
    }
}
