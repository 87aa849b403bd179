// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.stateflows;

import app.actions2.IndexedLambda;
import app.actions2.ResultMapper;
import app.flows.Memo;
import mn.b0_2;

public class FlowOps {
    public static b0_2 asStateFlow(Object p0) {
        return null;
    }

    public static Memo combine(Object p0, Object p1, IndexedLambda p2) {
        return null;
    }

    public static Memo map(Object p0, Object p1) {
        return null;
    }

    public static Memo transform(Object p0, ResultMapper p1) {
        return null;
    }
}
