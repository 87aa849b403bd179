// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import android.os.Looper;
import player.ComponentListener;

public class SubtitleRenderer {
    public SubtitleRenderer(ComponentListener p0, Looper p1) {
    }
}
