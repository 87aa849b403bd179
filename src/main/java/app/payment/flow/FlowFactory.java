/*
 * Factory subclass built from one object and an int.
 */
package app.payment.flow;

import app.di.Factory;

public class FlowFactory extends Factory {
    public FlowFactory(Object p0, int p1) {
    }
}
