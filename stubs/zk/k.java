// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zk;

import kotlin.coroutines.Continuation;

public class k {
    public Object b(Continuation<?> p0) {
        return null;
    }
}
