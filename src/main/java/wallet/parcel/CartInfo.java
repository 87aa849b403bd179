/*
 * A static Creator and a constructor taking two ints and two strings, of which it keeps none.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;

public class CartInfo {
    public static Creator CREATOR;

    public CartInfo(int p0, int p1, String p2, String p3) {
    }
}
