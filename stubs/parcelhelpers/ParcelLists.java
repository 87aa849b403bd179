// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcelhelpers;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public class ParcelLists {
    public static Iterator writeSizeAndIterate(List p0, Parcel p1) {
        return null;
    }
}
