/*
 * Factory subclass built from one object and an int.
 */
package app.payment.flow;

import ol.Factory;

public class DelegateFactory extends Factory {
    public DelegateFactory(Object p0, int p1) {
    }
}
