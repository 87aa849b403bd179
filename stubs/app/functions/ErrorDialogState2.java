// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.functions;

import app.binding.BindingState;
import app.focus.FocusRequester;
import app.modifier.ModifierNode2;

public class ErrorDialogState2 {
    public ErrorDialogState2(FocusRequester p0, BindingState p1, boolean p2, Throwable p3, ModifierNode2 p4, int p5) {
    }
}
