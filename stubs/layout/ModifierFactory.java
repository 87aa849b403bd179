// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package layout;

import composable.ComposableLambda;
import ui.ComposeModifier;

public class ModifierFactory {
    public static ComposableLambda materializerOf(ComposeModifier p0) {
        return null;
    }
}
