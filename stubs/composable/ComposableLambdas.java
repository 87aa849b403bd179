// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package composable;

import app.checkout.ComposeLambda;
import runtime.Composer;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(int p0, ComposeLambda p1, Composer p2) {
        return null;
    }
}
