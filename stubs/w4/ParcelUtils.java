// Stand-in for outside library code: only what the project's code calls. concat is an outlined
// string concatenation; readItem stays in its plainest form.
package w4;

import android.os.Parcel;
import java.util.LinkedHashSet;

public class ParcelUtils {
    /** The five parts joined in order, as string concatenation does (null becomes "null"). */
    public static String concat(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    public static int readItem(Parcel p0, LinkedHashSet p1, int p2, int p3) {
        return 0;
    }
}
