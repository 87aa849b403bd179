// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

import java.util.ArrayList;

public class CollectionExtensions {
    public static Object firstItem(ArrayList p0) {
        return null;
    }

    public static Object toList(Object p0) {
        return null;
    }
}
