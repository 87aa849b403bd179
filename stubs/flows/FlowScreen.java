// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flows;

import mn.p0_2;
import o0.q_2;

public class FlowScreen {
    public static void show(p0_2 p0, boolean p1, int p2, int p3, q_2 p4, int p5) {
    }
}
