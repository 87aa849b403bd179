// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import kotlin.coroutines.Continuation;

public class k<T> {
    public void resumeWith(Object p0) {
    }

    public k() {
    }

    public k(int p0, Continuation<?> p1) {
    }

    public boolean o(Throwable p0) {
        return false;
    }

    public Object r() {
        return null;
    }

    public void s() {
    }

    public void u(Object p0) {
    }
}
