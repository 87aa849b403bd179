// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bj;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import z6.y_2;

public class e_2 {
    public e_2(y_2 p0, AddressElementActivity p1, int p2) {
    }
}
