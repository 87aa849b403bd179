// Stand-in for the media player's Util helpers under short names: clamp hands on to RangesKt.coerceIn.
package mediautil;

import kotlin.ranges.RangesKt;

public class MediaUtil {
    /** p0 kept within p1..p2. */
    public static int clamp(int p0, int p1, int p2) {
        return RangesKt.coerceIn(p0, p1, p2);
    }
}
