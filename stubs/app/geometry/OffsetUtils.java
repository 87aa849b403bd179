// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.geometry;

public class OffsetUtils {
    public static float half(Object p0) {
        return 0f;
    }
}
