/*
 * A static CREATOR that starts null and a writeToParcel that writes nothing to the Parcel.
 */
package app.async;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductUsageAggregator {
    public static Parcelable.Creator<ProductUsageAggregator> CREATOR;

    public void writeToParcel(Parcel p0, int p1) {
    }
}
