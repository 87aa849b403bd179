// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

import android.graphics.Canvas;

public class e_2 {
    public static Canvas a(q_2 p0) {
        return null;
    }
}
