// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.node;

import collection.ObjectVector;
import gc.d_2;
import node.NodeState;

public class LayoutNode {
    public d_2 M;
    public NodeState N;
    public boolean U;
    public boolean V;

    public boolean B() {
        return false;
    }

    public boolean C() {
        return false;
    }

    public ObjectVector t() {
        return null;
    }
}
