// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package resources;

import android.content.Context;
import android.graphics.Typeface;

public class ResourceFonts {
    public static Typeface load(Context p0, Object p1) {
        return null;
    }
}
