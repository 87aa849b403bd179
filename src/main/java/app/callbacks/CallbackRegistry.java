package app.callbacks;

import app.di.InstanceFactory;
import app.factories.HandlerFactory;

public class CallbackRegistry {
    public CallbackRegistry(InstanceFactory p0, HandlerFactory p1, Object p2, int p3) {
    }
}
