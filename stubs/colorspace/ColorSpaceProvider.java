// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package colorspace;

import android.graphics.ColorSpace;

public class ColorSpaceProvider {
    public static ColorSpace get() {
        return null;
    }
}
