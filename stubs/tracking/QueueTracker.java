// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tracking;

import collect.FrozenList;
import media.PeriodId;
import mediacore.PeriodInfo;
import player.PlayerHandle;

public class QueueTracker {
    public Object currentPeriod;
    public Object period;
    public PeriodId playingPeriod;
    public Object queue;
    public PeriodId readingPeriod;

    public static Object findCurrent(PlayerHandle p0, FrozenList p1, PeriodId p2, PeriodInfo p3) {
        return null;
    }

    public void updateTimelines(Object p0) {
    }
}
