// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

import java.util.Set;

public class SetUtils {
    public static Set setOf(String p0) {
        return null;
    }
}
