// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.graphics;

import a1.l_2;

public class a_2 {
    public static l_2 b(l_2 p0, float p1, float p2, float p3, Object p4, boolean p5, int p6) {
        return null;
    }
}
