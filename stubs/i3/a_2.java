// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;
import za.g_2;

public class a_2 {
    public static void g(g_2 p0, int p1) {
    }

    public static void h(g_2 p0, ColorStateList p1) {
    }

    public static void i(g_2 p0, Mode p1) {
    }
}
