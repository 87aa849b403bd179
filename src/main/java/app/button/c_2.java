/*
 * Exposes a view-like context, drawable state and four relative paddings, plus setters for a
 * RippleDrawable background and all four paddings at once.
 */
package app.button;

import android.graphics.drawable.RippleDrawable;

public class c_2 {
    public Object getContext() {
        return null;
    }

    public Object getDrawableState() {
        return null;
    }

    public int getPaddingBottom() {
        return 0;
    }

    public int getPaddingEnd() {
        return 0;
    }

    public int getPaddingStart() {
        return 0;
    }

    public int getPaddingTop() {
        return 0;
    }

    public void setInternalBackground(RippleDrawable p0) {
    }

    public void setPaddingRelative(int p0, int p1, int p2, int p3) {
    }
}
