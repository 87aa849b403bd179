// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lg;

public class f0_2 {
    public static void d(Object p0, Object p1, Object p2, int p3) {
    }
}
