// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package states;

import text.Bounds;

public class PairState {
    public PairState(Bounds p0, Bounds p1) {
    }
}
