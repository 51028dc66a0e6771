/*
 * Runs one client session against a single server URL: ping the dispatcher, log on, add a folder
 * under /content and print each child's search path, then add a report inside that folder, run it,
 * wait on it, release the request and log off. Later steps feed on earlier replies, so the calls
 * must stay in this order.
 */
package com.norbevia.example;

import com.norbevia.developer.schemas.bibus._3.*;

import java.net.URL;

/**
 * The library's caller: java -jar example/target/example-1.0-SNAPSHOT.jar http://localhost:9300/bibus
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Only the first argument is read. A malformed one makes the URL constructor throw, and
        // main lets that exception escape.
        URL server = new URL(args.length > 0 ? args[0] : "http://localhost:9300/bibus");

        Dispatcher_Port dispatcher = new Dispatcher_ServiceLocator().getdispatcher(server);
        System.out.println("server version: " + dispatcher.ping(new SearchPathSingleObject("/")).getVersion());

        ContentManagerService_Port content = new ContentManagerService_ServiceLocator().getcontentManagerService(server);
        content.logon(new XmlEncodedXML("<credential><username>example</username></credential>"), null);
        Folder folder = new Folder();
        folder.setDefaultName(text("Example"));
        // The report add below reads added[0], so an empty reply here ends the run with an index
        // exception.
        BaseClass[] added = content.add(new SearchPathSingleObject("/content"), new BaseClass[] {folder}, new AddOptions());
        // Only the searchPath property is requested, which is all the loop prints.
        BaseClass[] found = content.query(new SearchPathMultipleObject("/content/*"),
                new PropEnum[] {PropEnum.searchPath}, new Sort[0], new QueryOptions());
        for (int i = 0; i < found.length; i++) {
            System.out.println("found: " + found[i].getSearchPath().getValue());
        }

        ReportService_Port reports = new ReportService_ServiceLocator().getreportService(server);
        Report report = new Report();
        report.setDefaultName(text("Sales"));
        String reportPath = reports.add(new SearchPathSingleObject(added[0].getSearchPath().getValue()), report,
                new AddOptions()).getSearchPath().getValue();
        AsynchReply reply = reports.run(new SearchPathSingleObject(reportPath), new ParameterValue[0], new Option[0]);
        System.out.println("run " + reportPath + ": " + reply.getStatus());
        // wait and release take the primary request from the latest reply rather than building a
        // new one.
        reply = reports.wait(reply.getPrimaryRequest(), new ParameterValue[0], new Option[0]);
        System.out.println("wait: " + reply.getStatus());
        reports.release(reply.getPrimaryRequest());
        content.logoff();
    }

    private static StringProp text(String value) {
        StringProp prop = new StringProp();
        prop.setValue(value);
        return prop;
    }
}
