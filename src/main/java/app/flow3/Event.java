/*
 * Built from an app.updates Update and a String; Sink.send accepts it.
 */
package app.flow3;

import app.updates.Update;

public class Event {
    public Event(Update p0, String p1) {
    }
}
