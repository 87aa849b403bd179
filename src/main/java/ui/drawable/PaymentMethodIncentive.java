/*
 * Has a static CREATOR, null until assigned; writeToParcel writes nothing to the parcel.
 */
package ui.drawable;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentMethodIncentive {
    public static Parcelable.Creator<PaymentMethodIncentive> CREATOR;

    public void writeToParcel(Parcel p0, int p1) {
    }
}
