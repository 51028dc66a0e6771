/*
 * Client proxy for the event management port. Every method forwards its own name as the operation
 * string and its arguments, in declared order, to the inherited invoke. It casts the result to the
 * declared type, and void operations discard it. The single-event operations take one event ID
 * string, and their plural forms for cancel, hold, release and schedule take a String array. The
 * paging operations share the request, parameter values and options signature of wait.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the eventManagementService service: each operation goes through BibusStub.invoke.
 */
public class EventManagementServiceStub extends BibusStub implements EventManagementService_Port {
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("cancel", request);
    }

    public void cancelEvent(String eventID) throws java.rmi.RemoteException {
        invoke("cancelEvent", eventID);
    }

    public void cancelEvents(String[] eventsToCancel) throws java.rmi.RemoteException {
        // Casting to Object passes the whole array as one argument. Without the cast, the array
        // would stand in for a variable-length argument list and each ID would travel as a
        // separate argument.
        invoke("cancelEvents", (Object) eventsToCancel);
    }

    public AsynchReply currentPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("currentPage", request, parmValues, options);
    }

    public AsynchReply firstPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("firstPage", request, parmValues, options);
    }

    public void holdEvent(String eventID) throws java.rmi.RemoteException {
        invoke("holdEvent", eventID);
    }

    public void holdEvents(String[] eventsToSuspend) throws java.rmi.RemoteException {
        // Same single-argument cast as in cancelEvents, so the array reaches invoke whole.
        invoke("holdEvents", (Object) eventsToSuspend);
    }

    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("lastPage", request, parmValues, options);
    }

    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("nextPage", request, parmValues, options);
    }

    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("previousPage", request, parmValues, options);
    }

    /**
     * The cast needs invoke to return an actual EventRecord[] or null; an Object[] holding
     * EventRecords would still throw ClassCastException.
     */
    public EventRecord[] queryEvents(QueryEventsOptions queryEventsOptions) throws java.rmi.RemoteException {
        return (EventRecord[]) invoke("queryEvents", queryEventsOptions);
    }

    public void release(AsynchRequest request) throws java.rmi.RemoteException {
        invoke("release", request);
    }

    public void releaseEvent(String eventID) throws java.rmi.RemoteException {
        invoke("releaseEvent", eventID);
    }

    public void releaseEvents(String[] eventsToRelease) throws java.rmi.RemoteException {
        invoke("releaseEvents", (Object) eventsToRelease);
    }

    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("run", searchPath, parmValues, options);
    }

    public String runAt(java.util.Calendar executionTime, SearchPathSingleObject searchPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        // The reply is cast to String, and the Calendar goes first, ahead of the same three
        // arguments that run takes.
        return (String) invoke("runAt", executionTime, searchPath, parmValues, options);
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        return (AsynchReply) invoke("runSpecification", specification, parmValues, options);
    }

    public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
        invoke("scheduleEvent", eventID);
    }

    public void scheduleEvents(String[] eventsToSchedule) throws java.rmi.RemoteException {
        invoke("scheduleEvents", (Object) eventsToSchedule);
    }

    public int trigger(String anEvent) throws java.rmi.RemoteException {
        // The reply is cast to Integer and unboxed, so a null reply throws NullPointerException
        // rather than returning 0.
        return (Integer) invoke("trigger", anEvent);
    }

    public void updateEvents(EventRecord[] eventRecords) throws java.rmi.RemoteException {
        // The Object cast keeps the EventRecord array as one argument, as with the String arrays
        // above.
        invoke("updateEvents", (Object) eventRecords);
    }

    public AsynchReply wait(AsynchRequest request, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException {
        // An overload of Object.wait with other parameters, so calls with these arguments reach
        // the remote operation rather than the monitor wait.
        return (AsynchReply) invoke("wait", request, parmValues, options);
    }
}
