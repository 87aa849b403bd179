// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ye;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
