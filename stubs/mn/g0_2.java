// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

import kotlin.coroutines.Continuation;

public class g0_2 {
    public static <R> R b(Object p0) {
        return null;
    }

    public static Object a;

    public static Object d(Object p0, Object p1, Continuation<?> p2) {
        return null;
    }

    public static Object d(Object p0, Object p1) {
        return null;
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static g_2 e(Object p0) {
        return null;
    }

    public static g_2 f(Object p0, int p1) {
        return null;
    }

    public static Object i(Object p0, Object p1, Continuation<?> p2) {
        return null;
    }
}
