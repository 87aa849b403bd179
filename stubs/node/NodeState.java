// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

public class NodeState {
    public boolean d;
    public boolean layoutPending;
    public int layoutState;
    public boolean measurePending;
}
