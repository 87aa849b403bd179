// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package layout;

import lambdas.ComposableLambda;
import modifier.ComposeModifier;

public class LayoutMaterializer {
    public static ComposableLambda materializerOf(ComposeModifier p0) {
        return null;
    }
}
