// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flow;

public class FlowState {
    public static Object copy(FlowState p0, Object p1, FlowUpdate p2, int p3) {
        return null;
    }
}
