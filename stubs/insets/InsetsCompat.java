// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package insets;

import android.content.Context;
import compat.WindowMetricsCalculator;

public class InsetsCompat {
    public static final InsetsCompat instance = new InsetsCompat();

    public WindowMetricsCalculator compute(Context context) {
        return null;
    }
}
