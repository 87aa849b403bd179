// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import pg.s_2;

public class w_2 extends s_2 {
    public static FinancialConnectionsSessionManifest.Pane A;
}
