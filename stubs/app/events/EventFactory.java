// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.events;

import app.elements.EventType;

public class EventFactory {
    public Event create(EventType p0, Object p1) {
        return null;
    }
}
