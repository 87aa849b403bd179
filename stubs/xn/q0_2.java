// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xn;

public class q0_2 {
    public static void g(int p0, int p1, Object p2) {
    }
}
