// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package buttons;

import functions.Action0;
import runtime.Composer;
import text.TextStyle;
import ui.ComposeModifier;

public class LazyItemComposables {
    public static void button(String p0, boolean p1, Action0 p2, ComposeModifier p3, boolean p4, boolean p5, Composer p6, Object p7, int p8) {
    }

    public static void buttonLabel(String p0, Object p1, TextStyle p2, boolean p3, boolean p4, boolean p5, Composer p6, Object p7) {
    }
}
