// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class EventCollector implements FlowCollector<Object> {
    public final Object sink;
    public final int kind;

    public EventCollector(Object sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
