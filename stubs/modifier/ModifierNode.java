// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package modifier;

import node.DelegatingNode;

public class ModifierNode extends DelegatingNode {
    public int aggregateChildKindSet;
    public boolean attached;
    public ModifierNode child;
    public int kindSet;
    public ModifierNode parent;
}
