// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;
import android.graphics.drawable.Drawable;

public class DrawableTint {
    public static void setTintList(Drawable p0, ColorStateList p1) {
    }

    public static void setTintMode(Drawable p0, Mode p1) {
    }
}
