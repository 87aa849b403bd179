// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package model;

import android.os.Parcel;

public class ResponseData {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
