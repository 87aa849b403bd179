// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package views;

import android.view.View;

public class ViewUtil {
    public static boolean isLayoutRtl(View p0) {
        return false;
    }
}
