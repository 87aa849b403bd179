// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z7;

public class k {
    public void e(Object p0, q_2 p1) {
    }
}
