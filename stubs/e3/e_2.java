// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e3;

import android.content.Context;
import android.content.res.ColorStateList;

public class e_2 {
    public static ColorStateList b(Context p0, int p1) {
        return null;
    }
}
