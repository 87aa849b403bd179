// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

public class s_2 {
    public long a;
    public static long b;
    public static long f;
    public static long g;
    public static long h;
    public static long k_2;

    public s_2(long p0) {
    }

    public static long b(Object p0, Object p1) {
        return 0;
    }
}
