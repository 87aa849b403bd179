// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p2;

public class o_2 {
    public static boolean a(Object p0, long p1) {
        return false;
    }
}
