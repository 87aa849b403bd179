// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package images;

import graphics.ColorFilter;
import painting.Painter;
import runtime.Composer;
import ui.ComposeModifier;

public class ImageComposables {
    public static void image(Painter p0, String p1, ComposeModifier p2, Object p3, Object p4, float p5, ColorFilter p6, Composer p7, int p8, int p9) {
    }
}
