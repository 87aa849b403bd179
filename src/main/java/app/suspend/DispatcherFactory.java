/*
 * Dispatcher factory built from seven objects, a lazy and an int.
 */
package app.suspend;

import ol.Lazy;

public class DispatcherFactory {
    public DispatcherFactory(Object p0, Object p1, Object p2, Object p3, Lazy p4, Object p5, Object p6, Object p7, int p8) {
    }
}
