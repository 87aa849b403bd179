// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.focus;

import app.actions.MultiStepLambda;

public class FocusLambda {
    public FocusLambda(FocusNode p0, FocusNode p1, int p2, MultiStepLambda p3, int p4) {
    }
}
