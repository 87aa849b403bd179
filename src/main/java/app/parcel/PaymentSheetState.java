/*
 * Parcelable holding a ParcelConfig and an Object selection. Its static copy$default takes three
 * Objects and an int and returns null. describeContents returns 0, which reports no file
 * descriptors.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentSheetState implements Parcelable {
    public ParcelConfig parcelConfig;
    public Object selection;

    public static PaymentSheetState copy$default(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p0, int p1) {
    }
}
