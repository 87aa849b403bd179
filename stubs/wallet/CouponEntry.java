// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wallet;

import android.os.Parcelable.Creator;

public class CouponEntry {
    public static Creator CREATOR;
    public String label;
    public String value;

    public CouponEntry() {
    }
}
