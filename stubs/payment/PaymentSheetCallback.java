// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import functions.Action0;

public class PaymentSheetCallback {
    public PaymentSheetCallback(Action0 p0, int p1) {
    }
}
