// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

import android.os.Parcelable;

public class Label {
    public static Parcelable.Creator<Label> CREATOR;

    public Label(String p0, String p1) {
    }
}
