// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
