// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

public class AutofillNode {
    public AutofillManager autofillManager;
    public View view;
}
