// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

public class x_2 {
    public static int c;

    public static boolean a(long p0, Object p1) {
        return false;
    }

    public static boolean b(long p0) {
        return false;
    }

    public static int d(long p0) {
        return 0;
    }

    public static int e(long p0) {
        return 0;
    }
}
