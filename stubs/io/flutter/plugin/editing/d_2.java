// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package io.flutter.plugin.editing;

import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

public class d_2 {
    public SpannableStringBuilder d;
    public EditorInfo e;

    public void beginBatchEdit() {
    }

    public boolean d(boolean p0, boolean p1) {
        return false;
    }

    public boolean e(boolean p0, boolean p1) {
        return false;
    }

    public void endBatchEdit() {
    }

    public void performEditorAction(int p0) {
    }

    public void setSelection(int p0, int p1) {
    }
}
