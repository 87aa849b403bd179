// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package recreation;

import android.app.Application;

public class RestartStep implements Runnable {
    public RestartStep(LifecycleWatcher p0, int p1, Object p2) {
    }

    public RestartStep(Application p0, boolean p1, LifecycleWatcher p2, int p3) {
    }

    @Override
    public void run() {
    }
}
