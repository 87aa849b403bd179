// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.composable;

import app.runtime.ComposableBody;
import app.runtime.Composer;

public class ComposableLambda {
    public void invoke(Composer p0, int p1) {
    }

    public void invokeSkippable(ComposableBody p0, Composer p1, int p2) {
    }
}
