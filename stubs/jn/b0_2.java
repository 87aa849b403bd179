// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import qn.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class b0_2 {
    public static Object b(Object p0) {
        return null;
    }

    public static void t(Object p0, d_2 p1, Object p2, int p3) {
    }

    public static Object D(Object p0, Object p1, Continuation<?> p2) {
        return null;
    }

    public static Object D(Object p0, Object p1) {
        return null;
    }

    public static e0_2 d(Object p0, Object p1, int p2) {
        return null;
    }

    public static void f(Object p0, Object p1) {
    }

    public static Object g(Object p0, Continuation<?> p1) {
        return null;
    }

    public static Object h(Object p0, Continuation<?> p1) {
        return null;
    }

    public static boolean r(Object p0) {
        return false;
    }

    public static boolean s(CoroutineContext p0) {
        return false;
    }
}
