// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.semantics;

import app.lambdas.Action1;
import app.modifier.ModifierNode2;

public class ClickableModifiers {
    public static Object semantics(ModifierNode2 p0, boolean p1, Action1 p2) {
        return null;
    }
}
