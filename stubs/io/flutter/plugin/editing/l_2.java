// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package io.flutter.plugin.editing;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public class l_2 {
    public InputMethodManager b;
    public InputConnection j;
}
