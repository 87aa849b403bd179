// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class ImageUtils {
    public static String toBase64(Bitmap p0) {
        return null;
    }

    public static Bitmap toBitmap(Drawable p0) {
        return null;
    }
}
