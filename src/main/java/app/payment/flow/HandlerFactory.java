/*
 * Handler factory built from three lazies, an object, a delegate factory and an int.
 */
package app.payment.flow;

import ol.Lazy;

public class HandlerFactory {
    public HandlerFactory(Lazy p0, Lazy p1, Lazy p2, Object p3, DelegateFactory p4, int p5) {
    }
}
