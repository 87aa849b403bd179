// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y;

import kotlin.coroutines.Continuation;

public class z1_2 {
    public static Object d(Object p0, Object p1, Object p2, Continuation<?> p3, int p4) {
        return null;
    }
}
