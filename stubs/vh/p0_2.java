// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vh;

import paymentmethod.PaymentMethodItem;

public class p0_2 {
    public static PaymentMethodItem a_3;
}
