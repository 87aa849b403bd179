// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package eg;

public class j_2 {
    public static Object a(j_2 p0, Object p1, i_2 p2, int p3) {
        return null;
    }
}
