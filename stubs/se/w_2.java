// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package se;

import java.util.Map;

public class w_2 {
    public static Object a(Map p0) {
        return null;
    }

    public static Object d(Object p0, Object p1) {
        return null;
    }
}
