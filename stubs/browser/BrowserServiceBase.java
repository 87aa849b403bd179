// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package browser;

import android.os.Handler;
import app.async.PluginHandler;

public class BrowserServiceBase {
    public Handler handler;
    public PluginHandler serviceImpl;
}
