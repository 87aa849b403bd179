package unnamed;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public class ParcelHelpers {
    /** One hashCode step for a String field: (hash + text.hashCode()) * multiplier. */
    public static int combineString(Object p0, int p1, String p2) {
        return (((Number) p0).intValue() + p2.hashCode()) * p1;
    }

    /** Writes the list's size, then hands back its iterator for writing the elements. */
    public static Iterator iterate(List p0, Parcel p1) {
        p1.writeInt(p0.size());
        return p0.iterator();
    }
}
