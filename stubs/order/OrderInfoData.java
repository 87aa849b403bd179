// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package order;

import android.os.Parcelable.Creator;

public class OrderInfoData {
    public static Creator CREATOR;
}
