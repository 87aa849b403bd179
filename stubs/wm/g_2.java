// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wm;

public class g_2 {
    public Object i(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
