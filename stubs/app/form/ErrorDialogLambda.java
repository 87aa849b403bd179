// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.form;

import app.binding.BindingState;
import app.focus.FocusRequester;

public class ErrorDialogLambda {
    public ErrorDialogLambda(boolean p0, BindingState p1, FocusRequester p2, int p3) {
    }
}
