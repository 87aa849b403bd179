// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flow;

import runtime.Composer;

public class FlowOps {
    public static Object contentAlpha(int p0, Composer p1) {
        return null;
    }
}
