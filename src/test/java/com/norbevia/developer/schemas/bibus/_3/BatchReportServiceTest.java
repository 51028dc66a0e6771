/*
 * Exercises the batch report client from both sides. It runs a report and checks the asynchronous
 * reply, then adds a report and a drill path and confirms that updating each one returns an equal
 * object.
 */
package com.norbevia.developer.schemas.bibus._3;

import static com.norbevia.developer.schemas.bibus._3.StandIn.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BatchReportServiceTest {
    @Test
    public void runsAReportAndAddsOneWithADrillPath() throws Exception {
        BatchReportService_Port batch = new BatchReportService_ServiceLocator().getbatchReportService(StandIn.url());
        AsynchReply reply = batch.run(new SearchPathSingleObject("/content/report[@name='Nightly']"), null, null);
        assertEquals(AsynchStatusEnum.working, reply.getStatus());
        assertTrue(reply.getPrimaryRequest().getRequestID().startsWith("batchReportService/"));
        // print with the primary request from run must report complete before release is called on
        // that request.
        assertEquals(AsynchStatusEnum.complete, batch.print(reply.getPrimaryRequest(), null, null).getStatus());
        batch.release(reply.getPrimaryRequest());

        AuthoredReport report = batch.add(new SearchPathSingleObject("/content"), named(new Report(), "Nightly"), new AddOptions());
        assertEquals("/content/report[@name='Nightly']", path(report));
        report.setHidden(new BooleanProp());
        // UpdateOptions instances carry no fields and all compare equal, so only the report's own
        // equality decides this check.
        assertEquals(report, batch.update(report, new UpdateOptions()));
        DrillPath drill = batch.addDrillPath(new SearchPathSingleObject(path(report)), named(new DrillPath(), "Down"), new AddOptions());
        assertEquals(drill, batch.updateDrillPath(drill, new UpdateOptions()));
    }
}
