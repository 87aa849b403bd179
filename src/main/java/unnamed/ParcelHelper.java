/*
 * Static parcel-reading helper with five parameters that returns 0 whatever it is given.
 */
package unnamed;

import android.os.Parcel;
import java.util.ArrayList;

public class ParcelHelper {
    public static int addFromParcel(Object p0, Parcel p1, ArrayList p2, int p3, int p4) {
        return 0;
    }
}
