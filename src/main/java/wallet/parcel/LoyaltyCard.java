/*
 * Mutable holder of a card class int and a label, plus a static Creator.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;

public class LoyaltyCard {
    public static Creator CREATOR;
    public int mCardClass;
    public String mCardLabel;

    public LoyaltyCard() {
    }
}
