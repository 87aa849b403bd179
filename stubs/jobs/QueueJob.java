// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jobs;

import actions.ActionQueue;
import events.DefaultEasing;

public class QueueJob {
    public QueueJob(DefaultEasing p0, ActionQueue p1, Object p2, int p3) {
    }
}
