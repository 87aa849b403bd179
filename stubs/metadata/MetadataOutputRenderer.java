// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package metadata;

import android.os.Looper;
import player.ComponentListener;

public class MetadataOutputRenderer {
    public MetadataOutputRenderer(ComponentListener p0, Looper p1) {
    }
}
