// Stand-in for an outlined step of a Parcelable's set reading under a short name. No writer in the
// code shows the element type, so no element is read: only the next index is returned, which ends
// the caller's loop.
package parcelutils;

import android.os.Parcel;
import java.util.LinkedHashSet;

public class ParcelUtils {
    /** Returns the next index (p2 + p3); reads nothing. */
    public static int readIntoSet(Parcel p0, LinkedHashSet p1, int p2, int p3) {
        return p2 + p3;
    }
}
