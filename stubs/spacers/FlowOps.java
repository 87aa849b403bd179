// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package spacers;

import a1.l_2;
import runtime.Composer;

public class FlowOps {
    public static void spacer(l_2 p0, Composer p1) {
    }
}
