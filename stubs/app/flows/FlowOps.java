// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flows;

import kotlin.collections.EmptyList;
import mn.p0_2;

public class FlowOps {
    public static p0_2 flowOf(EmptyList p0) {
        return null;
    }
}
