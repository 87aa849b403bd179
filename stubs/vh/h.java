// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vh;

import paymentmethod.PaymentMethodItem;

public class h {
    public static PaymentMethodItem a;
}
