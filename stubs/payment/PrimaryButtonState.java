// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import refs.ClickHandlerRef;
import text.TextResource;

public class PrimaryButtonState {
    public PrimaryButtonState(TextResource p0, boolean p1, PaymentPresenter p2, boolean p3, ClickHandlerRef p4) {
    }
}
