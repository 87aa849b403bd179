// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package items;

import appearance.AppTheme;
import lambdas.ComposableLambda;
import modifier.ComposeModifier;
import painter.Painter;
import runtime.Composer;

public class AppUtils {
    public static void listItem(String p0, AppTheme p1, String p2, ComposeModifier p3, Object p4, Object p5, Painter p6, Object p7, boolean p8, ComposableLambda p9, Object p10, Composer p11, int p12, int p13, int p14) {
    }
}
