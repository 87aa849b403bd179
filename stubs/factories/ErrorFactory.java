// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package factories;

import android.graphics.Bitmap;

public class ErrorFactory {
    public static Bitmap transform(Bitmap p0, Object p1) {
        return null;
    }
}
