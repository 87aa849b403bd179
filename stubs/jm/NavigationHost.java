// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

import java.util.ArrayList;
import java.util.Map;

public class NavigationHost {
    public static int compareValues(Object p0, Object p1) {
        return 0;
    }

    public static Map toMap(ArrayList p0) {
        return null;
    }
}
