// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xg;

import android.content.Context;
import ui.f_2;
import yd.h;

public class d_2 {
    public d_2(Context p0, g_2 p1, h p2, boolean p3, boolean p4, f_2 p5, ke.d_2 p6, int p7) {
    }
}
