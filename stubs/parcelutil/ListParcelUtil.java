// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcelutil;

import android.os.Parcel;
import java.util.ArrayList;

public class ListParcelUtil {
    public static int readListElement(Object p0, Parcel p1, ArrayList p2, int p3, int p4) {
        return 0;
    }
}
