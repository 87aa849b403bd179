// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q1;

public class q_2 {
    public q_2(long p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, boolean p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
