// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tasks;

import android.os.Bundle;
import app.async.PluginHandler;

public class NotifyChildrenTask implements Runnable {
    public NotifyChildrenTask(PluginHandler p0, String p1, Bundle p2, int p3) {
    }

    @Override
    public void run() {
    }
}
