package unnamed;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public class ParcelHelpers {
    public static int combineString(Object p0, int p1, String p2) {
        return 0;
    }

    public static Iterator iterate(List p0, Parcel p1) {
        return null;
    }
}
