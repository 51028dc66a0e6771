/*
 * Stand-in for the BI server: the events of its event management service, held in memory.
 */
package com.norbevia.standin;

import com.norbevia.developer.schemas.bibus._3.EventRecord;
import com.norbevia.org.apache.axis.AxisFault;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

class EventSchedule {
    /** Event id -> its record, in the order they were made. */
    private final Map events = new LinkedHashMap();
    private int lastEvent;

    String runAt(Calendar executionTime) {
        EventRecord event = new EventRecord();
        event.setEventID("event" + ++lastEvent);
        event.setExecutionTime(executionTime);
        events.put(event.getEventID(), event);
        return event.getEventID();
    }

    EventRecord[] query() {
        return (EventRecord[]) events.values().toArray(new EventRecord[events.size()]);
    }

    void update(EventRecord[] records) throws AxisFault {
        for (int i = 0; i < records.length; i++) {
            event(records[i].getEventID()).setExecutionTime(records[i].getExecutionTime());
        }
    }

    void suspend(String[] ids, boolean suspended) throws AxisFault {
        for (int i = 0; i < ids.length; i++) {
            event(ids[i]).setSuspended(suspended);
        }
    }

    void cancel(String[] ids) throws AxisFault {
        for (int i = 0; i < ids.length; i++) {
            events.remove(event(ids[i]).getEventID());
        }
    }

    /** 1 for a known event that is not suspended, else 0. */
    int trigger(String id) {
        EventRecord event = (EventRecord) events.get(id);
        return event != null && !event.isSuspended() ? 1 : 0;
    }

    private EventRecord event(String id) throws AxisFault {
        EventRecord event = (EventRecord) events.get(id);
        if (event == null) {
            throw new AxisFault("No event " + id);
        }
        return event;
    }
}
