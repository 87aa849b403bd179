// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qf;

public class c_2 {
    public static Object a(c_2 p0, Object p1, Object p2, b_2 p3, int p4) {
        return null;
    }
}
