// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

public class g0_2 {
    public q0_2 c(Object p0) {
        return null;
    }

    public Object i() {
        return null;
    }
}
