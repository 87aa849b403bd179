// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcels;

import android.os.Parcel;
import java.util.LinkedHashSet;

public class ParcelUtils {
    public static int readInto(Parcel p0, LinkedHashSet p1, int p2, int p3) {
        return 0;
    }
}
