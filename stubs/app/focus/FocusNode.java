// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.focus;

import app.modifier.ModifierNode;

public class FocusNode {
    public ModifierNode node;

    public FocusProperties getFocusProperties() {
        return null;
    }

    public FocusStateKind getFocusState() {
        return null;
    }
}
