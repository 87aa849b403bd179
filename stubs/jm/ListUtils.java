// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

import java.util.Set;
import paymentmethod.PaymentMethodItem;

public class ListUtils {
    public static Set toSet(PaymentMethodItem[] p0) {
        return null;
    }
}
