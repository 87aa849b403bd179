// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ResultSink implements Continuation {
    public ResultSink(int p0, Continuation p1) {
    }

    public abstract Continuation create(Object p0, Continuation p1);

    public abstract Object invokeSuspend(Object p0);

    @Override
    public CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object p0) {
    }
}
