/*
 * Parcelable whose describeContents returns 0, which reports that the parcel holds no file
 * descriptors.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class LinkState implements Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
