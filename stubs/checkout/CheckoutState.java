// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package checkout;

import institutions.Institution;
import options.Options;

public class CheckoutState {
    public CheckoutState(boolean p0, boolean p1, Institution p2, Options p3) {
    }
}
