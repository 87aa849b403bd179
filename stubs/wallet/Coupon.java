// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wallet;

import android.os.Parcelable.Creator;
import java.util.ArrayList;

public class Coupon {
    public static Creator CREATOR;

    public Coupon(String p0, String p1, ArrayList p2) {
    }
}
