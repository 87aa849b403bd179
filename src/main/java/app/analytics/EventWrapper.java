/*
 * Its constructor pairs an EventLevel with an ErrorPayload but stores neither.
 */
package app.analytics;

public class EventWrapper {
    public EventWrapper(EventLevel p0, ErrorPayload p1) {
    }
}
