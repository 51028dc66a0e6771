package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.transport.http.SimpleAxisServer;
import com.norbevia.standin.StandInServer;

import java.net.URL;

/**
 * The one stand-in BI server of this test JVM (Axis's simple server keeps static state), on a
 * free loopback port.
 */
final class StandIn {
    private static URL url;

    static synchronized URL url() throws Exception {
        if (url == null) {
            SimpleAxisServer server = StandInServer.start(0, true);
            url = new URL("http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/bibus");
        }
        return url;
    }

    static StringProp text(String value) {
        StringProp prop = new StringProp();
        prop.setValue(value);
        return prop;
    }

    static <T extends BaseClass> T named(T object, String name) {
        object.setDefaultName(text(name));
        return object;
    }

    static String path(BaseClass object) {
        return object.getSearchPath().getValue();
    }
}
