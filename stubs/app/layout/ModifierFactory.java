// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.layout;

import app.composable.ComposableLambda;

public class ModifierFactory {
    public static ComposableLambda materializerOf(Object p0) {
        return null;
    }
}
