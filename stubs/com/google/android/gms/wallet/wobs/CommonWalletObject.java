// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.wallet.wobs;

import android.os.Parcelable.Creator;
import java.util.ArrayList;
import wallet.LineItem;

public class CommonWalletObject {
    public static Creator CREATOR;

    public CommonWalletObject(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, int p8, ArrayList p9, LineItem p10, ArrayList p11, String p12, String p13, ArrayList p14, boolean p15, ArrayList p16, ArrayList p17, ArrayList p18) {
    }
}
