// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package recreation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class LifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public LifecycleWatcher(Activity p0) {
    }

    @Override
    public void onActivityCreated(Activity p0, Bundle p1) {
    }

    @Override
    public void onActivityStarted(Activity p0) {
    }

    @Override
    public void onActivityResumed(Activity p0) {
    }

    @Override
    public void onActivityPaused(Activity p0) {
    }

    @Override
    public void onActivityStopped(Activity p0) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity p0, Bundle p1) {
    }

    @Override
    public void onActivityDestroyed(Activity p0) {
    }
}
