// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package resources;

import text.TextResource;

public class ElementUtils {
    public static TextResource resolve(int p0, Object[] p1) {
        return null;
    }
}
