// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p2;

public class g_2 {
    public static float a(long p0) {
        return 0f;
    }

    public static float b(long p0) {
        return 0f;
    }
}
