// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.spacing;

import a1.l_2;
import app.runtime.Composer;

public class FlowOps {
    public static void spacer(l_2 p0, Composer p1) {
    }
}
