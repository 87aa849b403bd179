// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package cardview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CardNumberCollector implements FlowCollector<Object> {
    public final Object field;
    public final int kind;

    public CardNumberCollector(Object field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
