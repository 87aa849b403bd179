// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public View t;

    public int[] getDrawableState() {
        return null;
    }

    public void setHelperText(CharSequence p0) {
    }

    public void setHelperTextEnabled(boolean p0) {
    }
}
