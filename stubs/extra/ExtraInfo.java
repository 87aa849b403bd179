// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package extra;

import android.os.Parcelable;

public class ExtraInfo {
    public static Parcelable.Creator<ExtraInfo> CREATOR;
}
