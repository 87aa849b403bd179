// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package player;

import analytics.PlaybackStats;

public class RequestDispatcher {
    public PlaybackStats collector;
}
