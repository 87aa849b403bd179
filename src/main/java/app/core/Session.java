/*
 * Declares Session, constructed from a Source, an EventTracker, Settings, a Logger and Options; it
 * has no fields.
 */
package app.core;

import app.events.EventTracker;
import app.logging.Logger;
import app.options.Options;
import app.paymentsheet.Source;

public class Session {
    public Session(Source p0, EventTracker p1, Settings p2, Logger p3, Options p4) {
    }
}
