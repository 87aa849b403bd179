// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bj;

public class a0_2 {
    public a0_2(Object p0, Object p1, Object p2, int p3) {
    }
}
