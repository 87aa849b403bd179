// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b0;

public class d0_2 {
    public static Object f(d0_2 p0, int p1) {
        return null;
    }

    public static Object l(d0_2 p0, int p1) {
        return null;
    }
}
