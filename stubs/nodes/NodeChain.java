// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nodes;

public class NodeChain {
    public Object head;
    public Object tail;
}
