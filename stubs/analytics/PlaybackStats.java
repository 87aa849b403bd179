// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package analytics;

import player.PlayerHandle;
import tracking.QueueTracker;

public class PlaybackStats {
    public PlayerHandle player;
    public QueueTracker queueTracker;
}
