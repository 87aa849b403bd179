// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.factories;

import app.http.HttpMethod;
import kotlinx.coroutines.flow.FlowCollector;
import xm.q_2;

public class ForwardingCollector {
    public ForwardingCollector(q_2 p0, FlowCollector p1, HttpMethod p2, int p3) {
    }
}
