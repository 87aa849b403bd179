// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ek;

import android.content.Context;

public class c_2 {
    public c_2(Context p0, Object p1, Object p2, Object p3, int p4) {
    }

    public void c(Throwable p0) {
    }
}
