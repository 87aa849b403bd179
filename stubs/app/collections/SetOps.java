// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.collections;

import java.util.Set;

public class SetOps {
    public static Set minus(Set p0, String p1) {
        return null;
    }

    public static Set plus(Set p0, Object p1) {
        return null;
    }
}
