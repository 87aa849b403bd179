/*
 * Its constructor takes client info, a SheetConfig, a nullable Integer and a flag, storing none.
 */
package app.async;

import app.parcel.WalletClientInfo;

public class SheetLaunchArgs {
    public SheetLaunchArgs(WalletClientInfo p0, SheetConfig p1, Integer p2, boolean p3) {
    }
}
