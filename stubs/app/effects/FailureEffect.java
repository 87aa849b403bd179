// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.effects;

import app.state2.SuccessViewModel;

public class FailureEffect {
    public FailureEffect(SuccessViewModel p0, Object p1, int p2) {
    }
}
