// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flow;

import kotlin.Unit;

public class EventSink {
    public void emit(Unit p0) {
    }
}
