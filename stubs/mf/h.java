// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mf;

import java.util.Set;

public class h {
    public Async a;
    public Set e;

    public static Object a(h p0, Object p1, Object p2, Object p3, Object p4, g_2 p5, int p6) {
        return null;
    }
}
