// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package base;

import text.IntrinsicWidthLambda;

public class Lazies {
    public static Object create(Object p0, IntrinsicWidthLambda p1) {
        return null;
    }

    public static Object lazy(Object p0, Object p1) {
        return null;
    }
}
