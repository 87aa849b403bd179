// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package labels;

import runtime.Composer;

public class LabelComposables {
    public static void label(String p0, Composer p1, Object p2) {
    }
}
