// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d;

import java.util.List;

public class HashUtils {
    public static int combine(Object p0, int p1, List p2) {
        return 0;
    }
}
