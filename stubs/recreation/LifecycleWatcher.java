// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package recreation;

import android.app.Activity;

public class LifecycleWatcher {
    public LifecycleWatcher(Activity p0) {
    }
}
