// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;

public class CheckableImageButton {
    public Drawable getDrawable() {
        return null;
    }

    public int[] getDrawableState() {
        return null;
    }

    public boolean hasOnClickListeners() {
        return false;
    }

    public void setClickable(boolean p0) {
    }

    public void setFocusable(boolean p0) {
    }

    public void setImageDrawable(Drawable p0) {
    }

    public void setImportantForAccessibility(int p0) {
    }

    public void setLongClickable(boolean p0) {
    }

    public void setPressable(boolean p0) {
    }
}
