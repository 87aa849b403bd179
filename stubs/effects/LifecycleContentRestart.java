// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package effects;

import androidx.lifecycle.b0_2;
import lambdas.ComposableLambda;

public class LifecycleContentRestart {
    public LifecycleContentRestart(int p0, int p1, b0_2 p2, ComposableLambda p3) {
    }
}
