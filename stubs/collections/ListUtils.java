// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    public static void addAll(Object p0, ArrayList p1) {
    }

    public static List distinct(ArrayList p0) {
        return null;
    }

    public static Object firstOrNull(List p0) {
        return null;
    }

    public static Object singleOrNull(List p0) {
        return null;
    }
}
