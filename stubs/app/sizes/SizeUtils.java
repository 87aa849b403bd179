// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sizes;

public class SizeUtils {
    public static long pack(int p0, int p1) {
        return 0;
    }
}
