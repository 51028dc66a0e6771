/*
 * Stand-in for the BI server, the host that the library talks to and that can't be had here.
 * It runs the real Axis 1.4 server classes on 127.0.0.1 and answers every service of the
 * library's locators from its own memory (see StandInBus).
 */
package com.norbevia.standin;

import com.norbevia.developer.schemas.bibus._3.*;
import com.norbevia.org.apache.axis.MessageContext;
import com.norbevia.org.apache.axis.SimpleTargetedChain;
import com.norbevia.org.apache.axis.configuration.SimpleProvider;
import com.norbevia.org.apache.axis.encoding.TypeMappingRegistryImpl;
import com.norbevia.org.apache.axis.handlers.http.HTTPActionHandler;
import com.norbevia.org.apache.axis.handlers.soap.SOAPService;
import com.norbevia.org.apache.axis.providers.java.RPCProvider;
import com.norbevia.org.apache.axis.server.AxisServer;
import com.norbevia.org.apache.axis.transport.http.SimpleAxisServer;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Starts the stand-in: {@code java -jar stubs/target/stubs-1.0-SNAPSHOT.jar [port]} (default
 * 9300). Any URL path reaches it, e.g. http://localhost:9300/bibus; the SOAPAction names the
 * service.
 */
public class StandInServer {
    public static final String VERSION = "bibus 3 stand-in 1.0";

    /** Each service name of the locators, and its port interface. */
    static final Object[][] SERVICES = {
        {"agentService", AgentService_Port.class},
        {"batchReportService", BatchReportService_Port.class},
        {"contentManagerService", ContentManagerService_Port.class},
        {"dataIntegrationService", DataIntegrationService_Port.class},
        {"dataMovementService", DataMovementService_Port.class},
        {"deliveryService", DeliveryService_Port.class},
        {"dimensionManagementService", DimensionManagementService_Port.class},
        {"dispatcher", Dispatcher_Port.class},
        {"eventManagementService", EventManagementService_Port.class},
        {"indexSearchService", IndexSearchService_Port.class},
        {"indexUpdateService", IndexUpdateService_Port.class},
        {"jobService", JobService_Port.class},
        {"metadataService", MetadataService_Port.class},
        {"migrationService", MigrationService_Port.class},
        {"mobileService", MobileService_Port.class},
        {"monitorService", MonitorService_Port.class},
        {"NorbeviaReportNetPort", NorbeviaReportNetPortType.class},
        {"planningAdministrationConsoleService", PlanningAdministrationConsoleService_Port.class},
        {"planningRuntimeService", PlanningRuntimeService_Port.class},
        {"planningTaskService", PlanningTaskService_Port.class},
        {"powerPlayService", PowerPlayService_Port.class},
        {"reportService", ReportService_Port.class},
        {"systemService", SystemService_Port.class},
    };

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9300;
        SimpleAxisServer server = start(port, false);
        System.out.println("Stand-in BI server listening on http://127.0.0.1:"
                + server.getServerSocket().getLocalPort() + "/bibus");
    }

    /**
     * Starts a stand-in on 127.0.0.1 (port 0 takes a free one). Axis keeps the simple server's
     * thread pool in a static field: one stand-in per JVM.
     */
    public static SimpleAxisServer start(int port, boolean daemon) throws Exception {
        SimpleProvider config = new SimpleProvider(new TypeMappingRegistryImpl());
        config.deployTransport("SimpleHTTP", new SimpleTargetedChain(new HTTPActionHandler(), null, null));
        BibusStub.registerTypes(config.getTypeMappingRegistry());
        StandInBus bus = new StandInBus();
        for (int i = 0; i < SERVICES.length; i++) {
            Class portType = (Class) SERVICES[i][1];
            final Object target = Proxy.newProxyInstance(portType.getClassLoader(), new Class[] {portType}, bus);
            SOAPService service = new SOAPService(new RPCProvider() {
                protected Object makeNewServiceObject(MessageContext msgContext, String clsName) {
                    return target;
                }
            });
            service.setName((String) SERVICES[i][0]);
            service.setOption("className", portType.getName());
            service.setOption("allowedMethods", "*");
            config.deployService((String) SERVICES[i][0], service);
        }
        final AxisServer engine = new AxisServer(config);
        SimpleAxisServer server = new SimpleAxisServer() {
            public synchronized AxisServer getAxisServer() {
                return engine;
            }
        };
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        server.start(daemon);
        return server;
    }
}
