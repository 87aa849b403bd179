/*
 * Its constructor takes an EventLogger, an AddressEvent, an object and an int, storing none of
 * them.
 */
package app.async;

import app.analytics.AddressEvent;
import app.analytics.EventLogger;

public class SuspendBlock {
    public SuspendBlock(EventLogger p0, AddressEvent p1, Object p2, int p3) {
    }
}
