// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class j_2 {
    public j_2(Object p0, Object p1, Object p2, int p3) {
    }
}
