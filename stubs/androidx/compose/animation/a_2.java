// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.animation;

import a1.l_2;
import actions.ActionScope;
import composable.ComposableLambda;
import o0.q_2;
import runtime.Composer;

public class a_2 {
    public static void b(ActionScope p0, boolean p1, Object p2, Object p3, Object p4, Object p5, ComposableLambda p6, Composer p7, int p8, int p9) {
    }

    public static void d(Boolean p0, l_2 p1, Object p2, Object p3, Object p4, Object p5, q_2 p6, int p7, int p8) {
    }
}
