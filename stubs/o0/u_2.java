// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class u_2 {
    public void p(j1_2 p0, Object p1) {
    }

    public void w(Object p0) {
    }
}
