// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package focus;

import modifier.ModifierNode;

public class ComposeLayoutNode {
    public ModifierNode node;

    public Object getCurrent(Object p0) {
        return null;
    }
}
