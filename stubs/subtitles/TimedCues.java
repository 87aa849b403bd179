// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package subtitles;

import java.util.ArrayList;

public class TimedCues {
    public TimedCues(ArrayList p0, long p1, long p2) {
    }
}
