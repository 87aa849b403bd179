// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lists;

import android.os.Parcel;
import java.util.ArrayList;

public class ListReader {
    public static int readInto(Object p0, Parcel p1, ArrayList p2, int p3, int p4) {
        return 0;
    }
}
