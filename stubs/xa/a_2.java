// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xa;

import android.content.res.ColorStateList;

public class a_2 {
    public static ColorStateList a(ColorStateList p0) {
        return null;
    }
}
