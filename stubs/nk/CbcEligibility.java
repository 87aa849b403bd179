// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nk;

import android.os.Parcel;
import android.os.Parcelable;

public class CbcEligibility implements Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
