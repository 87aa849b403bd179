// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

import drm.ListenerDispatcher;

public class CompositeSource {
    public ListenerDispatcher drmDispatcher;
    public ListenerDispatcher sourceDispatcher;

    public Object createDispatcher(Object p0) {
        return null;
    }

    public PeriodId resolvePeriodId(Object p0, PeriodId p1) {
        return null;
    }

    public long resolveTime(long p0, Object p1) {
        return 0;
    }

    public int resolveWindowIndex(int p0, Object p1) {
        return 0;
    }
}
