// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package modifier;

import node.PositionAwareNode;

public class ChainNode extends PositionAwareNode {
    public int aggregateKinds;
    public ChainNode child;
    public int kinds;
}
