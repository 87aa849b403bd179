// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import fonts.TextStyle;
import runtime.Composer;

public class ButtonComposables {
    public static void render(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, Composer p16, int p17, int p18, int p19) {
    }

    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, TextStyle p15, Composer p16, int p17, int p18, int p19) {
    }
}
