// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mediautil;

import media.PeriodId;

public class MediaUtil {
    public static boolean areEqual(Object p0, PeriodId p1) {
        return false;
    }

    public static int clamp(int p0, int p1, int p2) {
        return 0;
    }
}
