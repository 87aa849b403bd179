// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

import androidx.compose.ui.node.LayoutNode;

public class DepthSortedSet {
    public DepthSortedSet(Allocator p0) {
    }

    public void add(LayoutNode p0) {
    }

    public boolean contains(LayoutNode p0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean remove(LayoutNode p0) {
        return false;
    }
}
