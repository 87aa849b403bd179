package app.callbacks;

import app.di.InstanceFactory;
import app.factories.HandlerFactory;
import app.sources.SourceFactory;
import ol.Lazy;

public class CallbackFactory {
    public CallbackFactory(Lazy p0, Object p1, Object p2, int p3) {
    }

    public CallbackFactory(InstanceFactory p0, HandlerFactory p1, app.di.Lazy p2, Object p3, CallbackRegistry p4, SourceFactory p5, app.di.Lazy p6, int p7) {
    }
}
