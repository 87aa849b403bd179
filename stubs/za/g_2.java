// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package za;

import android.content.res.ColorStateList;

public class g_2 {
    public g_2(j_2 p0) {
    }

    public void h(Object p0) {
    }

    public void j(int p0) {
    }

    public void n(ColorStateList p0) {
    }

    public void o(float p0) {
    }

    public void setState(Object p0) {
    }

    public void setTint(int p0) {
    }
}
