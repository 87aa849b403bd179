// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;
import fonts.FontFileInfo;

public class TypefaceFactory {
    /** The implementation for the running API level. */
    public static TypefaceFactory impl;

    public Typeface createFromFontInfo(Context p0, FontFileInfo[] p1, int p2) {
        return null;
    }
}
