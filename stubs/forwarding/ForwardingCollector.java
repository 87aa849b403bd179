// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package forwarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ForwardingCollector implements FlowCollector<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ForwardingCollector(Object first, Object second) {
        this(first, 0, second);
    }

    public ForwardingCollector(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
