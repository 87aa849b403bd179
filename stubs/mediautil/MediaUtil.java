// Stand-in for the media player's Util helpers under short names: areEqual hands on to xm.k,
// clamp to jm.w_2.t.
package mediautil;

import media.PeriodId;

public class MediaUtil {
    /** Null-safe equality: two nulls are equal, otherwise p0.equals(p1). */
    public static boolean areEqual(Object p0, PeriodId p1) {
        return xm.k.a(p0, p1);
    }

    /** p0 kept within p1..p2. */
    public static int clamp(int p0, int p1, int p2) {
        return jm.w_2.t(p0, p1, p2);
    }
}
