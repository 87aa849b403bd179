/*
 * A g_2 provider built from an instance factory, a handler factory, a value and an int;
 * CallbackFactory's second constructor takes it.
 */
package app.callbacks;

import app.di.InstanceFactory;
import app.factories.HandlerFactory;
import ol.g_2;

public class CallbackRegistry implements g_2 {
    public CallbackRegistry(InstanceFactory p0, HandlerFactory p1, Object p2, int p3) {
    }

    public Object get() {
        return null;
    }
}
