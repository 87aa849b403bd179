// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

import android.content.Context;
import units.Density;

public class DensityUtils {
    public static Density of(Context p0) {
        return null;
    }
}
