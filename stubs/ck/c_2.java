// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ck;

import android.content.Context;
import mm.f_2;
import x7.g_2;
import z7.w_2;

public class c_2 {
    public c_2(Context p0, f_2 p1) {
    }

    public w_2 t(Object p0, g_2 p1) {
        return null;
    }
}
