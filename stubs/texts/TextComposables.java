// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package texts;

import runtime.Composer;
import ui.ComposeModifier;

public class TextComposables {
    public static void errorText(Object p0, ComposeModifier p1, Object p2, Composer p3, int p4) {
    }
}
