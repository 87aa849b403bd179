// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package modifier;

public class ModifierNode {
    public int aggregateChildKindSet;
    public boolean attached;
    public ModifierNode child;
    public int kindSet;
    public ModifierNode parent;
}
