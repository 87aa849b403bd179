// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.foundation;

import a1.l_2;
import g1.o_2;
import x.p0_2;
import z.k;

public class a_2 {
    public static Object a(Object p0, o_2 p1, Object p2, int p3) {
        return null;
    }

    public static <R> R b(Object p0, Object p1, Object p2) {
        return null;
    }

    public static l_2 c(Object p0, k p1, p0_2 p2, boolean p3, Object p4, Object p5, wm.a_2 p6) {
        return null;
    }
}
