// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wallet;

import android.os.Parcelable.Creator;

public class LineItem {
    public static Creator CREATOR;
    public long end;
    public long start;

    public LineItem() {
    }
}
