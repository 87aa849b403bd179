// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

public class NavigationHost {
    public static int roundToInt(float p0) {
        return 0;
    }
}
