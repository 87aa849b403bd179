// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package focus;

import locals.FocusTarget;
import locals.ModifierLocalReader;
import modifier.ModifierNode;

public class ComposeLayoutNode extends ModifierNode implements ModifierLocalReader {
    public ModifierNode node;

    @Override
    public Object getCurrent(FocusTarget p0) {
        return null;
    }
}
