// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

import java.util.Map;

public class MapUtils {
    public static Map toMap(Map p0) {
        return null;
    }
}
