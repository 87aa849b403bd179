// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nn;

import app.factories.ForwardingCollector;
import kotlin.coroutines.Continuation;

public class j_2 {
    public Object a(ForwardingCollector p0, Continuation p1) {
        return null;
    }
}
