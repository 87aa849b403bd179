// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.material.textfield;

public class TextInputLayout {
    public Object t;

    public int[] getDrawableState() {
        return null;
    }
}
