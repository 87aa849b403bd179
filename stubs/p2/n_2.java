// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p2;

public class n_2 {
    public static long b(long p0) {
        return 0;
    }

    public static float c(long p0) {
        return 0f;
    }
}
