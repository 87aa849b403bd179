// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package refs;

import payment.PaymentState;

public class ClickHandlerRef {
    public ClickHandlerRef(int p0, PaymentState p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
