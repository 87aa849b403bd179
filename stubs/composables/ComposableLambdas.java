// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package composables;

import app.checkout.ContentComposable;
import runtime.Composer;

public class ComposableLambdas {
    public static ComposableLambda create(int p0, ContentComposable p1, Composer p2) {
        return null;
    }
}
