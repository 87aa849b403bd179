// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package rn;

import kotlin.coroutines.Continuation;

public interface b_2 {
    Object c(Continuation<?> p0);

    void e(Object p0);
}
