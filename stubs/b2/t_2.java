// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b2;

public class t_2 {
    public static void e(j_2 p0, Object p1) {
    }
}
