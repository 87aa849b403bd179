// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package getters;

import streams.StateStream;

public class FlowValueGetter {
    public FlowValueGetter(int p0, StateStream p1) {
    }
}
