/*
 * Static CREATOR starts null, and writeToParcel writes nothing to the Parcel.
 */
package app.async;

import android.os.Parcel;
import android.os.Parcelable;

public class BillingDetails {
    public static Parcelable.Creator<BillingDetails> CREATOR;

    public void writeToParcel(Parcel p0, int p1) {
    }
}
