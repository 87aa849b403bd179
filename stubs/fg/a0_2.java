// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fg;

public class a0_2 {
    public boolean e;

    public static a0_2 a(a0_2 p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
