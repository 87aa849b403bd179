// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.continuation;

public abstract class ContinuationBase {
    public ContinuationBase(ContinuationBase p0) {
    }

    public abstract Object invokeSuspend(Object p0);
}
