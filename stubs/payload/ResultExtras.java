// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payload;

import android.os.Parcelable;

public class ResultExtras {
    public static Parcelable.Creator<ResultExtras> CREATOR;
}
