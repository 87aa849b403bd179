// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package drm;

import java.io.IOException;
import media.LoadInfo;
import media.PeriodId;

public class ListenerDispatcher {
    public Object listeners;
    public Object periodId;
    public int windowIndex;

    public ListenerDispatcher(Object p0, int p1, PeriodId p2) {
    }

    public void dispatchAdded(Object p0) {
    }

    public void dispatchChanged(LoadInfo p0, Object p1) {
    }

    public void dispatchLoadError(LoadInfo p0, Object p1, IOException p2, boolean p3) {
    }

    public void dispatchMoved(LoadInfo p0, Object p1) {
    }

    public void dispatchRemoved(LoadInfo p0, Object p1) {
    }

    public void dispatchUpdated(Object p0) {
    }
}
