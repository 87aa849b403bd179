// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g8;

import a8.b_2;
import android.graphics.Bitmap;

public class c_2 {
    public static Object b(b_2 p0, Bitmap p1) {
        return null;
    }
}
