// Stand-in for an outlined step of a Parcelable's set reading under a short name.
package parcels;

import android.os.Parcel;
import java.util.LinkedHashSet;

public class ParcelUtils {
    /** Reads one string from the parcel into the set and returns the next index (p2 + p3). */
    public static int readInto(Parcel p0, LinkedHashSet p1, int p2, int p3) {
        p1.add(p0.readString());
        return p2 + p3;
    }
}
