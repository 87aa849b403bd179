// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collect;

import functions.Action2;
import runtime.MutableState;

public class CollectEffect {
    public CollectEffect(Action2 p0, MutableState p1, Object p2, int p3) {
    }
}
