// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

import java.util.List;

public class CollectionExtensions {
    public static Object last(List p0) {
        return null;
    }
}
