/*
 * A provider implementing ol.g_2's get, with two constructors, each ending in an int. The first
 * takes an ol.Lazy and two values. The second takes instance, handler and source factories, a
 * CallbackRegistry and two app.di.Lazy. BindingFactory takes this class as its first argument.
 */
package app.callbacks;

import app.di.InstanceFactory;
import app.factories.HandlerFactory;
import app.sources.SourceFactory;
import ol.Lazy;
import ol.g_2;

public class CallbackFactory implements g_2 {
    public CallbackFactory(Lazy p0, Object p1, Object p2, int p3) {
    }

    /**
     * Its Lazy parameters are app.di.Lazy, a different type from the first constructor's ol.Lazy.
     */
    public CallbackFactory(InstanceFactory p0, HandlerFactory p1, app.di.Lazy p2, Object p3, CallbackRegistry p4, SourceFactory p5, app.di.Lazy p6, int p7) {
    }

    @Override
    public Object get() {
        return null;
    }
}
