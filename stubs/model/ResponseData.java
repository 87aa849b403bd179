// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package model;

import android.os.Parcelable;
import android.os.Parcel;

public class ResponseData {
    public static Parcelable.Creator<ResponseData> CREATOR;

    public void writeToParcel(Parcel p0, int p1) {
    }
}
