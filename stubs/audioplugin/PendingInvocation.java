// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audioplugin;

import java.util.HashMap;
import plugin.ResultCallback;

public class PendingInvocation {
    public PendingInvocation(String p0, HashMap p1, ResultCallback p2) {
    }
}
