/*
 * Implements g_2 with an instance get and a static create from an Application and a FlowFactory,
 * both returning null.
 */
package app.sources;

import android.app.Application;
import app.payment.flow.FlowFactory;
import ol.g_2;

public class SourceFactory implements g_2 {
    public SourceFactory(Object p0, Object p1, int p2) {
    }

    public static Object create(Application p0, FlowFactory p1) {
        return null;
    }

    public Object get() {
        return null;
    }
}
