// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g0;

public class t_2 {
    public t_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
