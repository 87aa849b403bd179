// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lambdas;

import runtime.Composer;

public class ComposableLambda {
    public void invoke(Composer p0, Integer p1) {
    }
}
