// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package source;

import android.util.Pair;

public class MediaPeriodId {
    public Object periodUid;
    public Object windowSequence;

    public MediaPeriodId copyWithPeriodUid(Pair p0) {
        return null;
    }
}
