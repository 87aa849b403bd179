// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.foundation.layout;

import a1.l_2;

public class a_2 {
    public static <R> R i(Object p0, Object p1) {
        return null;
    }

    public static <R> R j(Object p0, Object p1) {
        return null;
    }

    public static l_2 k(Object p0, int p1, float p2) {
        return null;
    }

    public static <R> R l(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <R> R m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R n(Object p0, float p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
