// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

import app.geometry.FloatRect;
import java.util.Set;

public class SetFactory {
    public static Set of(Object p0) {
        return null;
    }

    public static FloatRect rectOf(long p0, long p1) {
        return null;
    }
}
