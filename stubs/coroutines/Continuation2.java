// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package coroutines;

public abstract class Continuation2 {
    public Continuation2(Continuation2 p0) {
    }

    public abstract Object invokeSuspend(Object p0);
}
