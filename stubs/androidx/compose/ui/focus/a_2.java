// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.focus;

import a1.l_2;

public class a_2 {
    public static l_2 b(Object p0, Object p1) {
        return null;
    }

    public static l_2 c(Object p0, Object p1) {
        return null;
    }
}
