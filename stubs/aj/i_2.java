// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

import app.paymentsheet.t_2;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import zk.k;

public class i_2 {
    public i_2(k p0, AddressElementActivity p1, t_2 p2, Object p3, int p4) {
    }
}
