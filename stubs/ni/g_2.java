// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ni;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

public class g_2 {
    public g_2(ManageActivity p0, int p1) {
    }
}
