// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package rendering;

import android.view.Surface;

public class SurfaceCounter {
    public int activeCount;
    public Surface onEmpty;
}
