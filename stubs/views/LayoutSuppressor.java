// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package views;

import android.view.ViewGroup;

public class LayoutSuppressor {
    public static void suppressLayout(ViewGroup p0, boolean p1) {
    }
}
