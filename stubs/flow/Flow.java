// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(FlowCollector p0, Continuation p1);

    default Object getValue() {
        return null;
    }
}
