// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.modifier;

import app.focus.FocusNode;

public class ModifierNode extends FocusNode {
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public ModifierNode parent;
}
