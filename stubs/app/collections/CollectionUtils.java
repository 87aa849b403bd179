// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.collections;

import java.util.AbstractMap;
import java.util.Map;

public class CollectionUtils {
    public static int coerceIn(Object p0, Object p1, int p2) {
        return 0;
    }

    public static int mapCapacity(int p0) {
        return 0;
    }

    public static Object plus(Map p0, Object p1) {
        return null;
    }

    public static Map toReadOnlyMap(AbstractMap p0) {
        return null;
    }
}
