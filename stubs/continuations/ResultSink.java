// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ResultSink {
    public ResultSink(int p0, Continuation p1) {
    }

    public abstract Continuation create(Object p0, Continuation p1);

    public abstract Object invokeSuspend(Object p0);
}
