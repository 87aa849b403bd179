// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import n.q0_2;

public class o_2 {
    public static Typeface b(Context p0, int p1, TypedValue p2, int p3, q0_2 p4, boolean p5, boolean p6) {
        return null;
    }
}
