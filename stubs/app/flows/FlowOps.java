// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flows;

import jm.r_2;
import mn.p0_2;

public class FlowOps {
    public static p0_2 flowOf(r_2 p0) {
        return null;
    }
}
