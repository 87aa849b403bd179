// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z7;

public class q_2 {
    public q_2(w_2 p0, boolean p1, boolean p2, Object p3, k p4) {
    }
}
