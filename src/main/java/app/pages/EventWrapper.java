/*
 * Built from an updates.Update, a different type from the app.updates Update that Event takes.
 */
package app.pages;

import updates.Update;

public class EventWrapper {
    public EventWrapper(Update p0) {
    }
}
