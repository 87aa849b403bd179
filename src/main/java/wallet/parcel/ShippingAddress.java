/*
 * A static Creator and a constructor taking an int, two strings and a CommonWalletObject, storing
 * none of them.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public class ShippingAddress {
    public static Creator CREATOR;

    public ShippingAddress(int p0, String p1, String p2, CommonWalletObject p3) {
    }
}
