// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package walletviews;

import functions.Action0;
import functions.Action1;
import runtime.Composer;
import wallet.WalletState;

public class WalletViews {
    public static void walletContent(WalletState p0, Action1 p1, Action1 p2, Composer p3, Object p4) {
    }

    public static void walletScreen(Object p0, Action1 p1, Action0 p2, Composer p3, Object p4) {
    }

    public static void walletSummary(WalletState p0, Action0 p1, Action0 p2, Composer p3, Object p4) {
    }
}
