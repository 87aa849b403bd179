// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package browser;

import app.async.PluginHandler;

public class FrameworkBrowserService {
    public FrameworkBrowserService(PluginHandler p0, BrowserServiceBase p1) {
    }

    public void notifyChildrenChanged(String p0) {
    }
}
