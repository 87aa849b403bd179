// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.foundation.layout;

import a1.i_2;
import a1.l_2;
import ui.ComposeModifier;

public class c_2 {
    public static Object c;

    public static ComposeModifier b(l_2 p0, Object p1, int p2) {
        return null;
    }

    public static ComposeModifier c(l_2 p0, float p1) {
        return null;
    }

    public static <R> R e(Object p0, float p1) {
        return null;
    }

    public static <R> R f(Object p0, Object p1) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static <R> R l(Object p0, Object p1) {
        return null;
    }

    public static l_2 m(Object p0, float p1, float p2) {
        return null;
    }

    public static Object n(i_2 p0, Object p1) {
        return null;
    }
}
