// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b0;

import app.actions.n1_2;
import app.flow.p1_2;
import w0.a_2;

public class g_2 {
    public static void b(g_2 p0, String p1, Object p2, int p3) {
    }

    public void c(int p0, n1_2 p1, p1_2 p2, a_2 p3) {
    }

    public static void d(g_2 p0, Object p1) {
    }
}
