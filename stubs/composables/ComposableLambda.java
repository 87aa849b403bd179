// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package composables;

import runtime.Composer;

public class ComposableLambda {
    public void render(Object p0, Composer p1, Integer p2) {
    }
}
