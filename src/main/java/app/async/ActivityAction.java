/*
 * A FlowCollector whose constructor fixes kind and activity in final fields; emit ignores every
 * value it receives.
 */
package app.async;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow for an activity; kind picks which. */
public class ActivityAction implements FlowCollector<Object> {
    public final int kind;
    public final Object activity;

    public ActivityAction(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Returning Unit.INSTANCE rather than the coroutine suspend marker tells the caller that emit
     * finished at once, so collection moves straight to the next value.
     */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
