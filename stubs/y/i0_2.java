// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y;

import kotlin.coroutines.Continuation;

public class i0_2 {
    public static Object c(Object p0, float p1, Object p2) {
        return null;
    }

    public static Object f(Object p0, Object p1, Continuation<?> p2) {
        return null;
    }
}
