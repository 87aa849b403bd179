/*
 * State factory built from a provider switch, a handler factory, a lazy and an int.
 */
package app.state;

import app.di.Lazy;
import app.factories.HandlerFactory;
import app.inject2.ProviderSwitchTwo;

public class StateFactory {
    public StateFactory(ProviderSwitchTwo p0, HandlerFactory p1, Lazy p2, int p3) {
    }
}
