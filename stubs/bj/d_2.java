// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bj;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public class d_2 {
    public d_2(int p0, AddressElementActivity p1) {
    }
}
