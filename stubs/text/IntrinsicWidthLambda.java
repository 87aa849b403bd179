// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import app.async.PluginHandler;

public class IntrinsicWidthLambda {
    public IntrinsicWidthLambda(PluginHandler p0, int p1) {
    }
}
