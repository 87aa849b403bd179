// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package apptheme;

import runtime.Composer;
import text.TextStyle;

public class AppTheme {
    public static Object colorsLocal;

    public static Object mergeTextStyle(TextStyle p0, boolean p1) {
        return null;
    }

    public static Object rippleValue(Composer p0) {
        return null;
    }
}
