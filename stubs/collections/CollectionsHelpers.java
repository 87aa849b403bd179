// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

import java.util.List;

public class CollectionsHelpers {
    public static Object asIterable(Object p0) {
        return null;
    }

    public static int collectionSize(List p0, int p1) {
        return 0;
    }

    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
