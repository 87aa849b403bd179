// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package browser;

import app.async.PluginHandler;

public class BrowserServiceBase {
    public Object handler;
    public PluginHandler serviceImpl;
}
