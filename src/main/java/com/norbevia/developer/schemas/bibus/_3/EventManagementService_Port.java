/*
 * Declares the remote operations of the event management service. These cover cancelling,
 * scheduling, releasing, holding, updating and querying events, either by single ID or as an array
 * of IDs. They also cover running a search path now or at a given time, and moving through
 * asynchronous replies page by page. Every method declares RemoteException, as an interface
 * extending Remote requires, so transport failures reach callers as that checked exception.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote interface of the event management service port.
 */
public interface EventManagementService_Port
    extends Remote
{
    /**
     * Array form of cancelEvent. The schedule, release and hold operations below follow the same
     * pairing of an ID array with a single ID.
     */
    void cancelEvents(String[] eventsToCancel)
        throws RemoteException;

    void cancelEvent(String eventID)
        throws RemoteException;

    EventRecord[] queryEvents(QueryEventsOptions queryEventsOptions)
        throws RemoteException;

    void updateEvents(EventRecord[] eventRecords)
        throws RemoteException;

    void scheduleEvents(String[] eventsToSchedule)
        throws RemoteException;

    void scheduleEvent(String eventID)
        throws RemoteException;

    void release(AsynchRequest request)
        throws RemoteException;

    void releaseEvents(String[] eventsToRelease)
        throws RemoteException;

    void releaseEvent(String eventID)
        throws RemoteException;

    /**
     * All five paging calls share one signature: an AsynchRequest, parameter values and options
     * in, an AsynchReply out.
     */
    AsynchReply currentPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    AsynchReply previousPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    AsynchReply lastPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    AsynchReply firstPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    AsynchReply nextPage(AsynchRequest request, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    void cancel(AsynchRequest request)
        throws RemoteException;

    /**
     * The only call that takes a Calendar for when the search path should run. It returns a
     * String, unlike run, which returns an AsynchReply.
     */
    String runAt(Calendar executionTime, SearchPathSingleObject searchPath, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;

    void holdEvents(String[] eventsToSuspend)
        throws RemoteException;

    int trigger(String anEvent)
        throws RemoteException;

    void holdEvent(String eventID)
        throws RemoteException;

    /**
     * Overloads the name of Object.wait with a different parameter list, so it does not clash with
     * the final monitor methods.
     */
    AsynchReply wait(AsynchRequest request, ParameterValue[] parmValues, Option[] options)
        throws RemoteException;
}
