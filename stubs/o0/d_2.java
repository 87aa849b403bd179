// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

import sheet.u2_2;
import wm.e_2;
import z6.j_2;
import mn.g_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public static w0_2 H(Object p0, Object p1) {
        return null;
    }

    public static <R> R L(Object p0, q_2 p1) {
        return null;
    }

    public static void P(Object p0, q_2 p1, Object p2) {
    }

    public static void S(String p0) {
    }

    public static int T(Object p0) {
        return 0;
    }

    public static void a(Object p0, Object p1, q_2 p2, int p3) {
    }

    public static void d(u2_2 p0, j_2 p1, e_2 p2, q_2 p3) {
    }

    public static void e(Object p0, q_2 p1, e_2 p2) {
    }

    public static g_2 Q(Object p0) {
        return null;
    }

    public static FrameClock C(CoroutineContext p0) {
        return null;
    }

    public static class FrameClock {
        public Object f(Object onFrame) {
            return null;
        }

        public Object f(Object onFrame, Continuation<?> continuation) {
            return null;
        }
    }
}
