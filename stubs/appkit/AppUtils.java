// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package appkit;

import material.ColorPalette;
import runtime.Composer;

public class AppUtils {
    public static void withPalette(ColorPalette p0, Object p1, Object p2, Object p3, Composer p4, int p5, int p6) {
    }
}
