// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

import java.util.ArrayList;
import java.util.List;

public class CollectionExtensions {
    public static Object firstItem(ArrayList p0) {
        return null;
    }

    public static List toList(Object p0) {
        return null;
    }
}
