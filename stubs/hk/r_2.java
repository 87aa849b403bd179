// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class r_2 extends t_2 {
    public r_2(Object p0, Object p1, n_2 p2) {
    }
}
