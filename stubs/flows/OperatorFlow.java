// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public class OperatorFlow {
    public void flowCollect(FlowCollector<Object> collector) {
    }
}
