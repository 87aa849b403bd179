// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

import android.widget.EditText;

public class EditTextHelper {
    public EditTextHelper(EditText p0) {
    }
}
