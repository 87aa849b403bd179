// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package widgets;

import runtime.Composer;
import ui.ComposeModifier;

public class FlowOps {
    public static void render(ComposeModifier p0, Composer p1, int p2, int p3) {
    }

    public static void renderWithValue(ComposeModifier p0, long p1, Composer p2, int p3, int p4) {
    }
}
