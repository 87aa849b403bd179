// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

public class e_2 implements wm.e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3, int p4) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
