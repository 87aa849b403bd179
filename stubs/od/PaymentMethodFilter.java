// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import paymentmethod.PaymentMethodMetadata;

public class PaymentMethodFilter {
    public static boolean matches(Object p0, PaymentMethodMetadata p1) {
        return false;
    }
}
