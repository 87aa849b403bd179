// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mediautil;

import subtitles.TimedCues;

public class CueConsumer {
    public void accept(TimedCues p0) {
    }
}
