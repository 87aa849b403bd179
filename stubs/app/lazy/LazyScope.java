// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.lazy;

import app.composables.ComposableLambda;
import app.flow.ListFunction;

public class LazyScope {
    public static void item(LazyScope p0, Object p1, ComposableLambda p2, int p3) {
    }

    public void items(int p0, Object p1, ListFunction p2, ComposableLambda p3) {
    }
}
