// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package confirm;

import functions.Action0;
import runtime.Composer;
import ui.ComposeModifier;

public class TokenViews {
    public static void tokenRow(String p0, Action0 p1, ComposeModifier p2, Composer p3, Object p4) {
    }
}
