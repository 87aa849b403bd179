// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ah;

public class p_2 {
    public p_2(Object p0, int p1, Object p2) {
    }
}
