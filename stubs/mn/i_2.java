// Stand-in for a kotlinx.coroutines flow operator under its shortened name: only what the project's code calls, in its plainest form.
package mn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2<T> implements Flow<T> {
    public final int kind;
    public final Flow<T> upstream;

    public i_2(int kind, Flow<T> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
