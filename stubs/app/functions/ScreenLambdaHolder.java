// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.functions;

import app.checkout.CheckoutModel;
import app.focus.FocusRequester;

public class ScreenLambdaHolder {
    public ScreenLambdaHolder(int p0, int p1, CheckoutModel p2, FocusRequester p3) {
    }
}
