/*
 * Stand-in for the BI server: the one handler behind every deployed service's port interface.
 * Each answer is computed from the request and the stand-in's memory.
 */
package com.norbevia.standin;

import com.norbevia.developer.schemas.bibus._3.*;
import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.MessageContext;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class StandInBus implements InvocationHandler {
    private final ContentStore store = new ContentStore();
    private final EventSchedule events = new EventSchedule();
    /** Request id -> its status, until it is released. */
    private final Map requests = new HashMap();
    private int lastRequest;

    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        String name = method.getName();
        Class[] types = method.getParameterTypes();
        if (types.length > 0 && types[0] == AsynchRequest.class) {
            return request(name, (AsynchRequest) args[0]);
        }
        if (method.getReturnType() == AsynchReply.class) {
            // the request is named after the service that made it
            return reply(MessageContext.getCurrentContext().getTargetService() + "/" + ++lastRequest,
                    AsynchStatusEnum.working);
        }
        if (name.equals("ping")) {
            PingReply reply = new PingReply();
            reply.setVersion(StandInServer.VERSION);
            return reply;
        }
        if (name.equals("runAt")) {
            return events.runAt((Calendar) args[0]);
        }
        if (name.equals("queryEvents")) {
            return events.query();
        }
        if (name.equals("updateEvents")) {
            events.update((EventRecord[]) args[0]);
            return null;
        }
        if (name.matches("(hold|release|schedule)Events?")) {
            events.suspend(ids(args[0]), name.startsWith("hold"));
            return null;
        }
        if (name.matches("cancelEvents?")) {
            events.cancel(ids(args[0]));
            return null;
        }
        if (name.equals("trigger")) {
            return Integer.valueOf(events.trigger((String) args[0]));
        }
        if (name.equals("normalizeLocale")) {
            return StandInSystem.normalizeLocale((String) args[0]);
        }
        if (name.matches("validate(Content|Product)Locale")) {
            return Boolean.valueOf(StandInSystem.validateLocale((String) args[0]));
        }
        if (name.matches("map(Content|Product)Locale")) {
            return StandInSystem.mapLocale((String) args[0], ((Boolean) args[1]).booleanValue());
        }
        if (name.equals("getConfiguration")) {
            return StandInSystem.getConfiguration((ConfigurationDataEnum[]) args[0]);
        }
        if (name.equals("getFormatSamples")) {
            return StandInSystem.getFormatSamples((String) args[0]);
        }
        if (name.matches("(query|update)Metadata")) {
            return metadata(name, (XmlEncodedXML) args[0]);
        }
        if (name.startsWith("add")) {
            BaseClass[] added = store.add(text(args[0]), objects(args[1]));
            return args[1] instanceof BaseClass[] ? added : added[0];
        }
        if (name.startsWith("update")) {
            BaseClass[] updated = store.update(objects(args[0]));
            return args[0] instanceof BaseClass[] ? updated : updated[0];
        }
        if (name.equals("query")) {
            return store.query(text(args[0]));
        }
        if (name.equals("queryMultiple")) {
            return queryMultiple((QueryRequest[]) args[0]);
        }
        if (name.equals("queryMultipleCache")) {
            QueryMultipleResult result = new QueryMultipleResult();
            result.setReplies(queryMultiple((QueryRequest[]) args[0]));
            return result;
        }
        if (name.equals("delete")) {
            return Integer.valueOf(store.delete(objects(args[0])));
        }
        if (name.matches("(copy|move)(Rename)?")) {
            String[] newNames = name.endsWith("Rename") ? (String[]) args[2] : null;
            return store.copy(objects(args[0]), text(args[1]), newNames, name.startsWith("move"));
        }
        if (name.equals("listArchives")) {
            return store.names(ArchiveLocation.class);
        }
        if (name.equals("determineRouting")) {
            return store.routing((SearchPathSingleObject[]) args[0]);
        }
        if (name.equals("getDeploymentOptions")) {
            if (!Arrays.asList(store.names(ArchiveLocation.class)).contains(args[0])) {
                throw new AxisFault("No archive " + args[0]);
            }
            // the stand-in keeps no options of its own for an archive
            return args[1];
        }
        if (method.getReturnType() == void.class) {
            return null;
        }
        throw new AxisFault("The stand-in does not answer " + name);
    }

    /** An operation that follows a request: complete, or cancelled after cancel. */
    private Object request(String operation, AsynchRequest request) throws AxisFault {
        String id = request == null ? null : request.getRequestID();
        AsynchStatusEnum status = (AsynchStatusEnum) requests.get(id);
        if (status == null) {
            throw new AxisFault("No request " + id);
        }
        if (operation.equals("release")) {
            requests.remove(id);
            return null;
        }
        if (operation.equals("cancel")) {
            requests.put(id, AsynchStatusEnum.cancelled);
            return null;
        }
        return reply(id, status == AsynchStatusEnum.cancelled ? status : AsynchStatusEnum.complete);
    }

    private AsynchReply reply(String id, AsynchStatusEnum status) {
        requests.put(id, status);
        AsynchRequest request = new AsynchRequest();
        request.setRequestID(id);
        AsynchReply reply = new AsynchReply();
        reply.setPrimaryRequest(request);
        reply.setStatus(status);
        return reply;
    }

    private QueryReply[] queryMultiple(QueryRequest[] queries) {
        QueryReply[] replies = new QueryReply[queries.length];
        for (int i = 0; i < queries.length; i++) {
            replies[i] = new QueryReply();
            replies[i].setObjects(store.query(queries[i].getSearch().get_value()));
        }
        return replies;
    }

    /** Names the request's root element and counts its elements. */
    private static XmlEncodedXML metadata(String operation, XmlEncodedXML request) throws AxisFault {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(request.get_value()))).getDocumentElement();
        } catch (Exception e) {
            throw new AxisFault("The " + operation + " request is not XML: " + e.getMessage());
        }
        return new XmlEncodedXML("<" + operation + "Response request=\"" + root.getTagName() + "\" elements=\""
                + root.getElementsByTagName("*").getLength() + "\"/>");
    }

    private static String[] ids(Object arg) {
        return arg instanceof String[] ? (String[]) arg : new String[] {(String) arg};
    }

    private static BaseClass[] objects(Object arg) {
        return arg instanceof BaseClass[] ? (BaseClass[]) arg : new BaseClass[] {(BaseClass) arg};
    }

    private static String text(Object searchPath) {
        return searchPath.toString();
    }
}
