// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import runtime.Composer;
import ui.ComposeModifier;

public class ProgressIndicators {
    public static void render(ComposeModifier p0, Object p1, int p2, long p3, int p4, Composer p5, int p6, int p7) {
    }
}
