// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vh;

import paymentmethod.PaymentMethodItem;

public class a_2 {
    public static PaymentMethodItem a;
}
