// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package views;

import lambdas.ComposableLambda;
import runtime.Composer;

public class ViewStateStore {
    public static void applyState(boolean p0, boolean p1, ComposableLambda p2, String p3, String p4, String p5, Composer p6, int p7) {
    }
}
