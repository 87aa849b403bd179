/*
 * Holds a mutable EventFactory and a mutable EventSender, both null because the five-argument
 * constructor assigns neither of them.
 */
package app.analytics;

import android.app.Application;
import app.events.EventFactory;
import app.events.EventSender;
import app.logging.Logger;
import app.timing.Dispatcher;

public class AnalyticsTracker {
    public EventFactory factory;
    public EventSender sender;

    public AnalyticsTracker(Application p0, AnalyticsSource p1, Logger p2, AnalyticsStore p3, Dispatcher p4) {
    }
}
