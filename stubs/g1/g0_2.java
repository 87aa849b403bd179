// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

import android.graphics.Bitmap;
import za.e_2;

public class g0_2 {
    public static e_2 a;

    public static long b(Object p0) {
        return 0;
    }

    public static h f() {
        return null;
    }

    public static Bitmap i(f_2 p0) {
        return null;
    }

    public static double n(long p0) {
        return 0.0;
    }

    public static int t(long p0) {
        return 0;
    }
}
