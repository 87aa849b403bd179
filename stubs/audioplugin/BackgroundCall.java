// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audioplugin;

import app.async.PluginHandler;
import java.util.Map;
import reply.Continuation2;

public class BackgroundCall implements Runnable {
    public BackgroundCall(PluginHandler p0, Map p1, Continuation2 p2, int p3) {
    }

    @Override
    public void run() {
    }
}
