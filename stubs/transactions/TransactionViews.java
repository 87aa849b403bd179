// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package transactions;

import runtime.Composer;
import ui.ComposeModifier;

public class TransactionViews {
    public static void amountRow(String p0, String p1, ComposeModifier p2, Composer p3, Object p4) {
    }
}
