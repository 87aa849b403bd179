// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lambdas;

import app.ui.compose2.BoxContentLambda;
import app.ui.compose2.ScreenContentLambda;
import runtime.Composer;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(int p0, Object p1, Composer p2) {
        return null;
    }

    public static Object rememberLambda(int p0, ScreenContentLambda p1, Composer p2) {
        return null;
    }

    public static ComposableLambda rememberScopedLambda(int p0, BoxContentLambda p1, Composer p2) {
        return null;
    }
}
