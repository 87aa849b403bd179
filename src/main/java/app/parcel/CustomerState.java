/*
 * Exposes a static Parcelable.Creator field and a writeToParcel that takes a Parcel and an int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerState {
    public static Parcelable.Creator<CustomerState> CREATOR;

    public void writeToParcel(Parcel p0, int p1) {
    }
}
