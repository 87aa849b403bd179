// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flow;

import app.checkout.ChannelFlowAdapter;
import kotlin.coroutines.Continuation;

public class FlowFactory {
    public static Object awaitFirst(ChannelFlowAdapter p0, Continuation p1) {
        return null;
    }

    public static EventSink createFlow$default(int p0, int p1) {
        return null;
    }
}
