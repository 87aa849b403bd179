// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.node;

import app.modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
