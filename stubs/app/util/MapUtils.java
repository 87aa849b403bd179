// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

import app.immutable.FrozenMap;

public class MapUtils {
    public static FrozenMap freeze(Object p0) {
        return null;
    }
}
