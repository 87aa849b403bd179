// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flows;

import choices.Choice;
import coroutines.Resumable;
import functions.Action0;
import functions.Action1;
import lambdas.CollectBlock;
import memo.Memo;
import runtime.RenderContext;

public class FlowOps {
    public static Memo merge(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void collectFlow(Action1 p0, Action1 p1, Action0 p2, RenderContext p3, Object p4) {
    }

    public static Object collectLatest(Object p0, CollectBlock p1, Resumable p2) {
        return null;
    }

    public static Choice just(Object p0) {
        return null;
    }
}
