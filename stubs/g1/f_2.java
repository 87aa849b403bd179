// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

import android.graphics.Bitmap;

public class f_2 {
    public f_2(Bitmap p0) {
    }
}
