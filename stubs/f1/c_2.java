// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package f1;

public class c_2 {
    public long a;
    public static Object b;
    public static long d;

    public c_2(long p0) {
    }

    public static long a(Object p0, Object p1, int p2) {
        return 0;
    }

    public static int d(Object p0) {
        return 0;
    }
}
