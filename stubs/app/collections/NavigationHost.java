// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.collections;

public class NavigationHost {
    public static long packOffset(float p0, float p1) {
        return 0;
    }

    public static int roundCoordinate(Object p0) {
        return 0;
    }
}
