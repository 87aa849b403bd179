// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mj;

public class g_2 {
    public b_2 t;

    public static g_2 f(g_2 p0, boolean p1, b_2 p2, int p3) {
        return null;
    }
}
