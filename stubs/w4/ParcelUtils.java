// Stand-in for outside library code: only what the project's code calls. concat is an outlined
// string concatenation; readItem an outlined step of a set's reading, whose element type no writer
// in the code shows, so it reads nothing and only returns the next index.
package w4;

import android.os.Parcel;
import java.util.LinkedHashSet;

public class ParcelUtils {
    /** The five parts joined in order, as string concatenation does (null becomes "null"). */
    public static String concat(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    /** Returns the next index (p2 + p3), which ends the caller's loop; reads nothing. */
    public static int readItem(Parcel p0, LinkedHashSet p1, int p2, int p3) {
        return p2 + p3;
    }
}
