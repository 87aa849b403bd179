// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package browser;

import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.service.media.MediaBrowserService.BrowserRoot;
import android.service.media.MediaBrowserService.Result;
import app.async.PluginHandler;

public class FrameworkBrowserService extends MediaBrowserService {
    public FrameworkBrowserService(PluginHandler p0, BrowserServiceBase p1) {
    }

    public void notifyChildrenChanged(String p0) {
    }

    @Override
    public BrowserRoot onGetRoot(String p0, int p1, Bundle p2) {
        return null;
    }

    @Override
    public void onLoadChildren(String p0, Result p1) {
    }
}
