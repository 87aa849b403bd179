/*
 * Its constructor takes callback, flow and source factories, two app.di.Lazy providers, an untyped
 * value and an int.
 */
package app.binding;

import app.callbacks.CallbackFactory;
import app.di.Lazy;
import app.payment.flow.FlowFactory;
import app.sources.SourceFactory;

public class BindingFactory {
    public BindingFactory(CallbackFactory p0, FlowFactory p1, Lazy p2, SourceFactory p3, Lazy p4, Object p5, int p6) {
    }
}
