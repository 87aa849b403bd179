// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kf;

import kotlin.coroutines.Continuation;

public class b0_2 {
    public static Object a(Object p0, Object p1, Continuation<?> p2, int p3) {
        return null;
    }
}
