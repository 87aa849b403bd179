// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package graphics;

import android.graphics.Paint;

public class PaintHelper {
    public static void applyVariations(Paint p0, Object p1) {
    }
}
