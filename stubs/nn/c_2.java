// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class c_2 {
    public static Object a(Continuation p0, FlowCollector p1, Object p2, Object p3, Flow[] p4) {
        return null;
    }

    public static Object a(Continuation p0, Object p1, Object p2, Object p3, Flow[] p4) {
        return null;
    }
}
