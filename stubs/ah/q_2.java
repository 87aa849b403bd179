// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ah;

public class q_2 {
    public q_2(Object p0, int p1, Object p2) {
    }
}
