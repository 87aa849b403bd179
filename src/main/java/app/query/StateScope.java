package app.query;

import java.util.List;

public class StateScope {
    public Event event;

    public Event awaitEvent(DispatcherType type) {
        return event;
    }

    /** One event as the scope hands it out. */
    public static class Event {
        public List<Change> items;
    }

    /** One item of an event. */
    public static class Change {
        public long key;
        public boolean active;
    }
}
