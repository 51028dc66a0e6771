package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class EventManagementTest {
    /**
     * Returns every event the service reports, keyed by ID. An event whose ID repeats would
     * overwrite the earlier entry.
     */
    private static Map<String, EventRecord> query(EventManagementService_Port events) throws RemoteException {
        Map<String, EventRecord> found = new HashMap<>();
        for (EventRecord event : events.queryEvents(new QueryEventsOptions())) {
            found.put(event.getEventID(), event);
        }
        return found;
    }

    @Test
    public void schedulesQueriesUpdatesHoldsTriggersReleasesAndCancelsEvents() throws Exception {
        EventManagementService_Port events = new EventManagementService_ServiceLocator().geteventManagementService(StandIn.url());
        Calendar noon = Calendar.getInstance();
        noon.setTimeInMillis(1700000000000L);
        Calendar later = Calendar.getInstance();
        later.setTimeInMillis(1800000000000L);
        // Two jobs scheduled for the same instant must still get distinct IDs.
        String first = events.runAt(noon, new SearchPathSingleObject("/content/job[@name='A']"), null, null);
        String second = events.runAt(noon, new SearchPathSingleObject("/content/job[@name='B']"), null, null);
        assertNotEquals(first, second);
        assertEquals(noon.getTimeInMillis(), query(events).get(first).getExecutionTime().getTimeInMillis());

        // Only the ID and the new time are set. The first event must keep noon, so an update
        // touches just the event it names.
        EventRecord moved = new EventRecord();
        moved.setEventID(second);
        moved.setExecutionTime(later);
        events.updateEvents(new EventRecord[] {moved});
        assertEquals(later.getTimeInMillis(), query(events).get(second).getExecutionTime().getTimeInMillis());
        assertEquals(noon.getTimeInMillis(), query(events).get(first).getExecutionTime().getTimeInMillis());

        events.holdEvent(first);
        assertTrue(query(events).get(first).isSuspended());
        // trigger answers how many events it fired. The held event fires none until it is
        // released, while the second, never held, fires one.
        assertEquals(0, events.trigger(first));
        assertEquals(1, events.trigger(second));
        events.releaseEvents(new String[] {first});
        assertEquals(1, events.trigger(first));

        // After cancelling, the first event no longer appears in queries. The second can no longer
        // be triggered, and holding it is refused as unknown.
        events.cancelEvents(new String[] {first, second});
        assertFalse(query(events).containsKey(first));
        assertEquals(0, events.trigger(second));
        try {
            events.holdEvent(second);
            fail("an unknown event was held");
        } catch (RemoteException expected) {
        }
    }
}
